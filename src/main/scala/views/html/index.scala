package views.html

/**
 * Page that hosts the detail modal with the Bootstrap css and script its markup needs; its one
 * parameter is the Lang, which it hands on to detail.
 */
object index extends play.templates.BaseScalaTemplate[play.api.templates.HtmlFormat.Appendable,play.templates.Format[play.api.templates.HtmlFormat.Appendable]](play.api.templates.HtmlFormat) with play.api.templates.Template1[play.api.i18n.Lang,play.api.templates.HtmlFormat.Appendable] {

  def apply()(implicit lang: play.api.i18n.Lang):play.api.templates.HtmlFormat.Appendable = {

    _display_ {
Seq(format.raw("""<!DOCTYPE html>
<html>
<head>
    <meta charset="utf-8">
    <title>Detail</title>
    <link rel="icon" href="data:,">
    <link rel="stylesheet" href="/webjars/bootstrap/2.3.2/css/bootstrap.min.css">
    <script src="/webjars/jquery/1.9.0/jquery.min.js"></script>
    <script src="/webjars/bootstrap/2.3.2/js/bootstrap.min.js"></script>
</head>
<body>
"""),_display_(Seq(views.html.detail())),format.raw("""
</body>
</html>
"""))}
  }

  def render(lang:play.api.i18n.Lang): play.api.templates.HtmlFormat.Appendable = apply()(lang)

  def f:(() => (play.api.i18n.Lang) => play.api.templates.HtmlFormat.Appendable) = () => (lang) => apply()(lang)

  def ref: this.type = this

}
