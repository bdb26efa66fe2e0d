/*
 * Builds an irods metadata document with two valueUnit entries, validates it, and parses its text
 * back to check the name, the values, their order and the missing unit.
 */
package brinodex.webdav.xmlbeans.irods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class IrodsBindingsTest {

  @Test
  public void metadataDocumentRoundTrip() throws Exception {
    MetadataDocument doc = MetadataDocument.Factory.newInstance();
    MetadataDocument.Metadata metadata = doc.addNewMetadata();
    metadata.setName("temperature");
    ValueUnitDocument.ValueUnit measured = metadata.addNewValueUnit();
    measured.setValue("21.5");
    measured.setUnit("C");
    // The second entry gets only a value, so validation also covers a valueUnit with no unit.
    metadata.addNewValueUnit().setValue("warm");
    assertTrue(doc.validate());

    MetadataDocument.Metadata back = MetadataDocument.Factory.parse(doc.xmlText()).getMetadata();
    assertEquals("temperature", back.getName());
    assertEquals(2, back.sizeOfValueUnitArray());
    assertEquals("21.5", back.getValueUnitArray(0).getValue());
    assertEquals("C", back.getValueUnitArray(0).getUnit());
    assertEquals("warm", back.getValueUnitArray(1).getValue());
    // An omitted unit stays absent after the round trip rather than coming back as an empty
    // string.
    assertFalse(back.getValueUnitArray(1).isSetUnit());
  }
}
