/*
 * Builds the Single_stratum_printed_part_template part of a complex entity from a
 * Structured_printed_part_template part and a Single_stratum_structured_template part. Each of the
 * fourteen accessors forwards to the Structured_printed_part_template: id, product_definition
 * description, formation, frame_of_reference, name, property_definition description and
 * definition. This object keeps no attribute values, only the two final references set in the
 * constructor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSingle_stratum_printed_part_template extends Single_stratum_printed_part_template.ENTITY {
  private final Structured_printed_part_template theStructured_printed_part_template;
  /**
   * Stored alongside the supertype reference. No accessor in this class calls through it, so every
   * read or write made here lands on theStructured_printed_part_template.
   */
  private final Single_stratum_structured_template theSingle_stratum_structured_template;


  public PARTSingle_stratum_printed_part_template(EntityInstance complexEntity, Structured_printed_part_template supertype, Single_stratum_structured_template subtype2) {
    super(complexEntity);
    theStructured_printed_part_template = supertype;
    theSingle_stratum_structured_template = subtype2;
  }

//### SUBTYPE IMPLEMENTATION 'Structured_printed_part_template'

  public void setId(java.lang.String arg) {
    theStructured_printed_part_template.setId(arg);
  }

  public java.lang.String getId() {
    return theStructured_printed_part_template.getId();
  }

  /**
   * This product_definition description is reached by a different target method than the
   * property_definition description further down. Each pair must be used for its own attribute, or
   * the other description is changed.
   */
  public void setProduct_definitionDescription(java.lang.String arg) {
    theStructured_printed_part_template.setProduct_definitionDescription(arg);
  }

  public java.lang.String getProduct_definitionDescription() {
    return theStructured_printed_part_template.getProduct_definitionDescription();
  }

  public void setFormation(Product_definition_formation arg) {
    theStructured_printed_part_template.setFormation(arg);
  }

  public Product_definition_formation getFormation() {
    return theStructured_printed_part_template.getFormation();
  }

  public void setFrame_of_reference(Product_definition_context arg) {
    theStructured_printed_part_template.setFrame_of_reference(arg);
  }

  public Product_definition_context getFrame_of_reference() {
    return theStructured_printed_part_template.getFrame_of_reference();
  }

  /**
   * Name and the property_definition description below belong to the property side of the
   * template, while id and the product_definition description above belong to the product side.
   * All are plain pass-throughs with no checks.
   */
  public void setName(java.lang.String arg) {
    theStructured_printed_part_template.setName(arg);
  }

  public java.lang.String getName() {
    return theStructured_printed_part_template.getName();
  }

  public void setProperty_definitionDescription(java.lang.String arg) {
    theStructured_printed_part_template.setProperty_definitionDescription(arg);
  }

  public java.lang.String getProperty_definitionDescription() {
    return theStructured_printed_part_template.getProperty_definitionDescription();
  }

  /**
   * The Characterized_definition goes to the target as given, and the getter returns the target's
   * value unchanged. Null handling is left entirely to theStructured_printed_part_template.
   */
  public void setDefinition(Characterized_definition arg) {
    theStructured_printed_part_template.setDefinition(arg);
  }

  public Characterized_definition getDefinition() {
    return theStructured_printed_part_template.getDefinition();
  }
}
