/*
 * Renders the index page with status OK; the implicit request supplies its Lang.
 */
package controllers

import play.api.mvc._

object Application extends Controller {

  def index = Action { implicit request => Ok(views.html.index()) }

}
