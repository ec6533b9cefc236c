/*
 * Renders the stacked-line tab pane, an empty hidden div that the detail page's tab link points at
 * by id; render and f are other entry points to the same markup as apply.
 */
package views.html.detail_view.tabs

object stacked_line extends play.templates.BaseScalaTemplate[play.api.templates.HtmlFormat.Appendable,play.templates.Format[play.api.templates.HtmlFormat.Appendable]](play.api.templates.HtmlFormat) with play.api.templates.Template1[play.api.i18n.Lang,play.api.templates.HtmlFormat.Appendable] {

  def apply(lang: play.api.i18n.Lang):play.api.templates.HtmlFormat.Appendable = {
    _display_ {
// Empty, hidden pane whose id must match the "#stacked-line-profile" tab href in the detail page.
Seq(format.raw("""<div class="tab-pane" id="stacked-line-profile">
</div>"""))}
  }

  def render(lang: play.api.i18n.Lang): play.api.templates.HtmlFormat.Appendable = apply(lang)

  def f:((play.api.i18n.Lang) => play.api.templates.HtmlFormat.Appendable) = (lang) => apply(lang)

  // Returns the object itself, typed as its own singleton type.
  def ref: this.type = this

}
