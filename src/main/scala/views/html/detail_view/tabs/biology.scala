package views.html.detail_view.tabs

object biology extends play.templates.BaseScalaTemplate[play.api.templates.HtmlFormat.Appendable,play.templates.Format[play.api.templates.HtmlFormat.Appendable]](play.api.templates.HtmlFormat) with play.api.templates.Template0[play.api.templates.HtmlFormat.Appendable] {

  def apply():play.api.templates.HtmlFormat.Appendable = {
    _display_ {
// Empty, hidden pane whose id must match the "#biology-profile" tab href in the detail page.
Seq(format.raw("""<div class="tab-pane" id="biology-profile">
</div>"""))}
  }

  def render(): play.api.templates.HtmlFormat.Appendable = apply()

  def f:(() => play.api.templates.HtmlFormat.Appendable) = () => apply()

  def ref: this.type = this

}
