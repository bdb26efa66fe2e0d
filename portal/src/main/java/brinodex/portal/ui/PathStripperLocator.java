package brinodex.portal.ui;

import org.apache.wicket.util.resource.IResourceStream;
import org.apache.wicket.util.resource.locator.ResourceStreamLocator;

/**
 * Looks a resource up by its file name alone in the application's resource folders (gui/html,
 * gui/img, gui/css, gui/script), then by its full path as usual.
 */
public class PathStripperLocator extends ResourceStreamLocator {

	public IResourceStream locate(final Class<?> clazz, final String path) {
		String fileName = path.substring(path.lastIndexOf('/') + 1);
		IResourceStream stream = locateByResourceFinder(clazz, fileName);
		if (stream != null) {
			return stream;
		}

		return super.locate(clazz, path);
	}
}
