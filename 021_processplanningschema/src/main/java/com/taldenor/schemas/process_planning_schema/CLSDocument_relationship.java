/*
 * Passes an entity instance to the Document_relationship.ENTITY base and holds a name, a
 * description and two Document references, one relating and one related. Each setter overwrites
 * its field without any check.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_relationship extends Document_relationship.ENTITY {

  private String valName;
  private String valDescription;
  /**
   * The relating and related documents are separate fields. Setting one never changes the other,
   * and both may point to the same Document.
   */
  private Document valRelating_document;
  private Document valRelated_document;

  public CLSDocument_relationship(EntityInstance instance) {
    super(instance);
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }

  public void setDescription(String value) {
    valDescription = value;
  }

  public String getDescription() {
    return valDescription;
  }

  public void setRelating_document(Document value) {
    valRelating_document = value;
  }

  public Document getRelating_document() {
    return valRelating_document;
  }

  public void setRelated_document(Document value) {
    valRelated_document = value;
  }

  public Document getRelated_document() {
    return valRelated_document;
  }
}
