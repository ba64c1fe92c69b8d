/*
 * Passes an entity instance to the Document_representation_type.ENTITY base and holds a name plus
 * a reference to the represented Document.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_representation_type extends Document_representation_type.ENTITY {

  private String valName;
  /**
   * Stored as given, not copied, and null until setRepresented_document is called.
   */
  private Document valRepresented_document;

  public CLSDocument_representation_type(EntityInstance instance) {
    super(instance);
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }

  public void setRepresented_document(Document value) {
    valRepresented_document = value;
  }

  public Document getRepresented_document() {
    return valRepresented_document;
  }
}
