/*
 * Round-trips an mds entry document that holds one resource and two Data children. It checks the
 * values, their order, and that the optional id attribute is kept only where it was set.
 */
package brinodex.webdav.xmlbeans.mds.entry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MdsEntryBindingsTest {

  @Test
  public void entryDocumentRoundTrip() throws Exception {
    EntryDocument doc = EntryDocument.Factory.newInstance();
    EntryDocument.Entry entry = doc.addNewEntry();
    entry.setResource("file:///srv/adapter/ds1/a.txt");
    // On Entry, addNewEntry appends a Data child that is also named "entry", unlike the
    // document-level addNewEntry, which creates the root.
    Data first = entry.addNewEntry();
    first.setUri("http://example.org/terms/author");
    first.setDatatype("string");
    first.setId("e1");
    Data second = entry.addNewEntry();
    second.setUri("http://example.org/terms/size");
    second.setDatatype("integer");
    assertTrue(doc.validate());

    EntryDocument.Entry back = EntryDocument.Factory.parse(doc.xmlText()).getEntry();
    assertEquals("file:///srv/adapter/ds1/a.txt", back.getResource());
    assertEquals(2, back.sizeOfEntryArray());
    assertEquals("e1", back.getEntryArray(0).getId());
    assertEquals("http://example.org/terms/size", back.getEntryArray(1).getUri());
    assertEquals("integer", back.getEntryArray(1).getDatatype());
    // The second Data never got setId, so its attribute is still unset after parsing.
    assertFalse(back.getEntryArray(1).isSetId());
  }
}
