/*
 * Old Internet Explorer knows :hover on links only: while the mouse is on a heading of the menu,
 * give its list item the class "over", so that style_menu.css opens its links there too.
 */
if (window.attachEvent && !window.addEventListener) {
	window.attachEvent("onload", function () {
		var items = document.getElementsByTagName("li");
		for (var i = 0; i < items.length; i++) {
			if (items[i].parentNode.className != "menu") {
				continue;
			}
			items[i].onmouseover = function () { this.className += " over"; };
			items[i].onmouseout = function () { this.className = this.className.replace(" over", ""); };
		}
	});
}
