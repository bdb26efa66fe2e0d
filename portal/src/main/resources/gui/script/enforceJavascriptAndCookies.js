/*
 * Tells the user when the browser refuses cookies: the portal keeps its session in a cookie.
 * (When scripts are off, the page's <noscript> says so instead.)
 */
(function () {
	function check() {
		var on = navigator.cookieEnabled;
		if (on) {
			document.cookie = "cookieTest=1; path=/";
			on = document.cookie.indexOf("cookieTest=1") != -1;
			document.cookie = "cookieTest=; path=/; expires=Thu, 01 Jan 1970 00:00:00 GMT";
		}
		var warning = document.getElementById("cookieWarning");
		if (!on && warning) {
			warning.style.display = "block";
		}
	}
	if (window.addEventListener) {
		window.addEventListener("load", check, false);
	} else if (window.attachEvent) {
		window.attachEvent("onload", check);
	}
})();
