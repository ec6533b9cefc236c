/*
 * Renders the markup of a detail panel: a header with a back link and empty title spans, a bar of
 * five tabs, the default time series pane, and then four more tab panes supplied by other template
 * objects. Almost all of the output is fixed text, and the many ids and empty containers are slots
 * that nothing in this file fills. The implicit language reaches the one message lookup and the
 * depth and stacked_line tabs, while the layered time series and biology tabs take no language.
 * render and f only forward to apply, so apply produces all of the output.
 */
package views.html

/**
 * Built on the HTML format, so format.raw pieces are emitted as they stand, while a plain string
 * passed to _display_, such as the message text, goes through that format's escaping. Being a
 * one-argument template over Lang means render must take exactly one Lang.
 */
object detail extends play.templates.BaseScalaTemplate[play.api.templates.HtmlFormat.Appendable,play.templates.Format[play.api.templates.HtmlFormat.Appendable]](play.api.templates.HtmlFormat) with play.api.templates.Template1[play.api.i18n.Lang,play.api.templates.HtmlFormat.Appendable] {

  /**
   * The empty first parameter list lets a caller with an implicit Lang in scope write detail();
   * without one in scope, the language must be passed as detail()(lang).
   */
  def apply()(implicit lang: play.api.i18n.Lang):play.api.templates.HtmlFormat.Appendable = {

    // The fragments are joined strictly in Seq order, so the four extra tab panes land after the
    // time series pane and inside detail-tab-content, where the tab links expect to find them.
    _display_ {
import play.api.i18n.Messages;
// Each tab link's href must equal the id of a pane, as #time-series-layered matches the pane from
// time_series_layered, or Bootstrap's data-toggle switching finds nothing. Only times-tab and the
// time-series pane carry active, so that pair shows first. The message lookup lands inside an HTML
// comment, so its text is not displayed, and the <%= %> tag is sent to the page as literal text.
Seq(format.raw("""
<div id="detail-panel" class="row-fluid">
    <div class="span12">
        <div id="modal">
            <div id="modal-header" class="row-fluid">
                <div id="modal-header-left">
                    <div id="modal-header-arrow-image-div">
                        <a  id="detail-go-back" class="link-clickable" >
                            <img class="block" id="detail-go-back-image" src="assets/images/arrow.png" alt="" width="13" height="16"/>
                        </a>
                    </div>
                </div>
                <div id="modal-white-split"></div>
                <div id="modal-header-right">
                    <div class="modal-header-info-div">
                        <!-- """),_display_(Seq(Messages("detail.sites"))),format.raw(""" -->
                        <h2>
                            <span id="detail-view-pin"></span>
                            <span id="detail-view-source"></span>
                            <span id="detail-chevron" ><span class="chevron"></span></span>
                            <span id="detail-view-header"></span>
                        </h2>

                    </div>
                </div>
            </div>
            <div id="modal-content">
                <ul id="modal-tabs" class="nav nav-tabs">
                    <li id="times-tab" class="active"><a href="#time-series" data-toggle="tab">Time Series</a></li>
                    <li id="layered-times-tab"><a href="#time-series-layered" data-toggle="tab">Layered Time Series</a></li>
                    <li id="depth-tab"><a href="#depth-profile" data-toggle="tab">Depth Profile</a></li>
                    <li id="biology-tab"><a href="#biology-profile" data-toggle="tab">Biology </a></li>
                    <li id="stacked-line-tab"><a href="#stacked-line-profile" data-toggle="tab">Dissolved Oxygen</a></li>
                </ul>
                <div class="row-fluid">
                    <div id="detail-tab-content" class="tab-content">

                        <!-- TIME SERIES TAB (shown by default) -->

                        <div class="tab-pane active" id="time-series">
                            <div class="row-fluid">
                                <div class="span3" style="position: relative">
                                    <form id="bin-time" class="form-horizontal"></form>
                                </div>
                                <div class="row-fluid span9" style="border-bottom: 1px solid #A4BDC5">
                                    <div class="span9">
                                        <div id="date-range-well" class="well">
                                            <div class="row-fluid">
                                                <div class="span1">Date Range</div>
                                                <div class="span8">
                                                    <div id="slider-time"></div>
                                                </div>
                                                <div class="span3">
                                                    <div id="date-range-time" style="vertical-align: middle;">Start Date - End Date</div>
                                                    <div></div>
                                                    <div id="bin-duration"></div>
                                                </div>
                                            </div>
                                        </div>
                                    </div>
                                    <div class="span3">
                                        <div id="detail-download-container" class="row-fluid">
                                            <div class="btn-group">
                                                <a class="btn dropdown-toggle" data-toggle="dropdown" href="#">Download Data <span class="caret"></span></a>
                                                <ul class="dropdown-menu">
                                                    <li><a id="detail-download-csv" class="download" download target="_blank">Download as CSV</a></li>
                                                    <li><a id="detail-download-json" class="download" download="datapoints" target="_blank">Download as JSON</a></li>
                                                </ul>
                                            </div>
                                        </div>
                                    </div>
                                </div>
                            </div>
                            <div class="row-fluid">
                                <div class="span3" style="position: relative">
                                    <div class="row">
                                        <div class="span10">
                                            <div class="detail-parameters-title">Selected <%= app.config.parameters.title %></div>
                                        </div>
                                        <div class="span2" id="detail-source-icon">
                                        </div>
                                    </div>
                                    <div class="detail-parameters-title-break-line"></div>
                                    <form id="parameters-time" class="form-horizontal parameters"></form>
                                    <div id="mini-map"></div>
                                </div>
                                <div
                                        style="border-left: 1px solid #A4BDC5; position: relative; top: 2.5%; left: -5%; height: 100%;">
                                </div>
                                <div class="span9" style="position: relative">
                                    <div id="aggregate-timeseries" class="span12">

                                    </div>
                                </div>
                            </div>
                        </div>

                        <!-- OPTIONAL TABS (not shown by default) -->

                        """),_display_(Seq(views.html.detail_view.tabs.time_series_layered())),format.raw("""
                        """),_display_(Seq(views.html.detail_view.tabs.depth(lang))),format.raw("""
                        """),_display_(Seq(views.html.detail_view.tabs.biology())),format.raw("""
                        """),_display_(Seq(views.html.detail_view.tabs.stacked_line(lang))),format.raw("""
                    </div>
                </div>
            </div>
        </div>
    </div>
</div>
"""))}
  }

  // Takes the language explicitly and passes it into apply's implicit list, so it gives the same
  // output as apply for the same language.
  def render(lang:play.api.i18n.Lang): play.api.templates.HtmlFormat.Appendable = apply()(lang)

  // A curried form: the outer call takes nothing, the returned function takes the language, and
  // each call of that function renders anew through apply.
  def f:(() => (play.api.i18n.Lang) => play.api.templates.HtmlFormat.Appendable) = () => (lang) => apply()(lang)

  // Returns this same singleton object.
  def ref: this.type = this

}
