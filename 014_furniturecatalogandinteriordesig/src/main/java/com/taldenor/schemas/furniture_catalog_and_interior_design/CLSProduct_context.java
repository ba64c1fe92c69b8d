/*
 * Concrete Product_context.ENTITY with a name, an Application_context frame of reference and a
 * discipline-type string. Each value is stored by its setter and returned by its getter with no
 * validation. CLSProduct_concept_context and CLSProduct_definition_context share this layout and
 * differ only in the third string field.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_context extends Product_context.ENTITY {
  private String valName;
  private Application_context valFrame_of_reference;
  private String valDiscipline_type;

  @Override
  public void setName(String pName) {
    this.valName = pName;
  }

  @Override
  public String getName() {
    return this.valName;
  }

  @Override
  public void setFrame_of_reference(Application_context pFrame_of_reference) {
    this.valFrame_of_reference = pFrame_of_reference;
  }

  @Override
  public Application_context getFrame_of_reference() {
    return this.valFrame_of_reference;
  }

  @Override
  public void setDiscipline_type(String pDiscipline_type) {
    this.valDiscipline_type = pDiscipline_type;
  }

  @Override
  public String getDiscipline_type() {
    return this.valDiscipline_type;
  }

  public CLSProduct_context(EntityInstance pInstance) {
    super(pInstance);
  }
}
