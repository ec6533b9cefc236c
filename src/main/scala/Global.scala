import play.api._
import play.api.mvc._

// Routes the page, its images and the webjars it loads; Play's routes compiler is not used here.
object Global extends GlobalSettings {

  override def onRouteRequest(request: RequestHeader): Option[Handler] = request.path match {
    case "/" => Some(controllers.Application.index)
    case path if path.startsWith("/assets/") => Some(controllers.Assets.at("/public", path.stripPrefix("/assets/")))
    case path if path.startsWith("/webjars/") => Some(controllers.Assets.at("/META-INF/resources/webjars", path.stripPrefix("/webjars/")))
    case _ => super.onRouteRequest(request)
  }

}
