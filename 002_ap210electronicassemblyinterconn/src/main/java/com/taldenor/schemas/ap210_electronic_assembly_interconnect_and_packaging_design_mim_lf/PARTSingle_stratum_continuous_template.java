/*
 * Builds the Single_stratum_continuous_template part of a complex entity from a
 * Continuous_template part and a Single_stratum_template part. Every accessor declared here
 * forwards to the Continuous_template: id, two descriptions, formation, frame_of_reference, name
 * and definition are all read and written on that object. This class holds no attribute values
 * itself; it only keeps the two references fixed from construction onward.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSingle_stratum_continuous_template extends Single_stratum_continuous_template.ENTITY {
  private final Continuous_template theContinuous_template;
  /**
   * Set once in the constructor alongside theContinuous_template. None of the accessors in this
   * class route through it, so changing template attributes here never touches this reference.
   */
  private final Single_stratum_template theSingle_stratum_template;


  public PARTSingle_stratum_continuous_template(EntityInstance complexEntity, Continuous_template supertype, Single_stratum_template subtype2) {
    super(complexEntity);
    theContinuous_template = supertype;
    theSingle_stratum_template = subtype2;
  }

//### SUBTYPE IMPLEMENTATION 'Continuous_template'

  public void setId(java.lang.String arg) {
    theContinuous_template.setId(arg);
  }

  public java.lang.String getId() {
    return theContinuous_template.getId();
  }

  /**
   * Two description attributes exist under different prefixes: this product_definition pair, and
   * the property_definition pair further down. They call separate methods on the template, so
   * using the wrong one writes or reads the other description.
   */
  public void setProduct_definitionDescription(java.lang.String arg) {
    theContinuous_template.setProduct_definitionDescription(arg);
  }

  public java.lang.String getProduct_definitionDescription() {
    return theContinuous_template.getProduct_definitionDescription();
  }

  public void setFormation(Product_definition_formation arg) {
    theContinuous_template.setFormation(arg);
  }

  public Product_definition_formation getFormation() {
    return theContinuous_template.getFormation();
  }

  public void setFrame_of_reference(Product_definition_context arg) {
    theContinuous_template.setFrame_of_reference(arg);
  }

  public Product_definition_context getFrame_of_reference() {
    return theContinuous_template.getFrame_of_reference();
  }

  public void setName(java.lang.String arg) {
    theContinuous_template.setName(arg);
  }

  public java.lang.String getName() {
    return theContinuous_template.getName();
  }

  /**
   * This is the property_definition description, distinct from the product_definition description
   * above. Like every other accessor here, it passes straight through to theContinuous_template
   * without changing the value.
   */
  public void setProperty_definitionDescription(java.lang.String arg) {
    theContinuous_template.setProperty_definitionDescription(arg);
  }

  public java.lang.String getProperty_definitionDescription() {
    return theContinuous_template.getProperty_definitionDescription();
  }

  public void setDefinition(Characterized_definition arg) {
    theContinuous_template.setDefinition(arg);
  }

  public Characterized_definition getDefinition() {
    return theContinuous_template.getDefinition();
  }
}
