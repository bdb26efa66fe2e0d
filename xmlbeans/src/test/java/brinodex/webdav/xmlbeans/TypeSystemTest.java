/*
 * Walks the class directory of the binding packages recursively and loads every interface there
 * that extends XmlObject. Each one is then checked against the compiled XmlBeans type system.
 */
package brinodex.webdav.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class TypeSystemTest {

  /**
   * Every binding interface must declare its own type and resolve it from the compiled type
   * system to itself, and a new instance of it must come from its impl class.
   */
  @Test
  public void everyBindingTypeResolves() throws Exception {
    // The test needs the classes unpacked on disk, because new File rejects a jar: URI.
    File root = new File(PropDocument.class.getResource("PropDocument.class").toURI()).getParentFile();
    List<Class<?>> checked = new ArrayList<Class<?>>();
    collect(root, "brinodex.webdav.xmlbeans", checked);
    // A floor on the count catches a scan of the wrong directory or an empty one.
    assertTrue(checked.size() > 70);
    for (Class<?> binding : checked) {
      // getDeclaredField ignores inherited fields, so a nested interface such as
      // EntryDocument.Entry must declare its own type.
      SchemaType type = (SchemaType) binding.getDeclaredField("type").get(null);
      assertEquals(binding.getName(), type.getFullJavaName());
      assertTrue(binding.getName(),
          binding.isInstance(XmlBeans.getContextTypeLoader().newInstance(type, null)));
    }
  }

  private static void collect(File dir, String pkg, List<Class<?>> found) throws Exception {
    for (File f : dir.listFiles()) {
      String name = f.getName();
      if (f.isDirectory()) {
        // Directory names extend the package: irods/impl under the root gives
        // brinodex.webdav.xmlbeans.irods.impl.
        collect(f, pkg + "." + name, found);
      } else if (name.endsWith(".class")) {
        // Dropping the 6 characters of ".class" leaves a binary name. Nested types keep their $,
        // as in EntryDocument$Entry, and Class.forName accepts that form.
        Class<?> c = Class.forName(pkg + "." + name.substring(0, name.length() - 6));
        // Impl and Factory classes are not interfaces, so they are skipped.
        if (c.isInterface() && XmlObject.class.isAssignableFrom(c)) {
          found.add(c);
        }
      }
    }
  }
}
