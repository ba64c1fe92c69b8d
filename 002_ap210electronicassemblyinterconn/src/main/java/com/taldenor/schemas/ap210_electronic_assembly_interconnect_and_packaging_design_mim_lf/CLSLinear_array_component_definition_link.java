/*
 * Holds the attribute values of one linear array component definition link entity, which combines
 * product definition attributes and product definition relationship attributes in a single object.
 * Fields from each side carry a prefix where their names would clash, so there are two id fields
 * and two description fields. Every field is private behind a getter and setter, holds null until
 * set, and is stored without checks or copying. The constructor only passes e to the base class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/** 
 * Class CLSLinear_array_component_definition_link.
 * @see Linear_array_component_definition_link
 */
public class CLSLinear_array_component_definition_link extends Linear_array_component_definition_link.ENTITY {

  /**
   * Product definition side: this id, its description, the formation and the frame of reference.
   */
  private String valProduct_definitionId;
  private String valProduct_definitionDescription;
  private Product_definition_formation valFormation;
  private Product_definition_context valFrame_of_reference;
  /**
   * Relationship side: this id is separate from valProduct_definitionId, so the two ids may differ
   * and setting one leaves the other alone.
   */
  private String valProduct_definition_relationshipId;
  /**
   * This is the only name field in the class, so it carries no prefix.
   * CLSLinear_array_placement_group_component holds two names and prefixes both.
   */
  private String valName;
  private String valProduct_definition_relationshipDescription;
  /**
   * Both ends of the relationship are Product_definition references. Nothing checks that they
   * differ, that either is set, or that they agree with the formation and frame of reference
   * above.
   */
  private Product_definition valRelating_product_definition;
  private Product_definition valRelated_product_definition;

  /**
   * Only forwards e to the base class.
   */
  public CLSLinear_array_component_definition_link ( EntityInstance e ) {
    super ( e );
  }

  public void setProduct_definitionId ( String Product_definitionId)       { valProduct_definitionId = Product_definitionId; }

  public String getProduct_definitionId ( )              { return valProduct_definitionId; }

  public void setProduct_definitionDescription ( String Product_definitionDescription)       { valProduct_definitionDescription = Product_definitionDescription; }

  public String getProduct_definitionDescription ( )              { return valProduct_definitionDescription; }

  public void setFormation ( Product_definition_formation Formation)       { valFormation = Formation; }

  public Product_definition_formation getFormation ( )              { return valFormation; }

  public void setFrame_of_reference ( Product_definition_context Frame_of_reference)       { valFrame_of_reference = Frame_of_reference; }

  public Product_definition_context getFrame_of_reference ( )              { return valFrame_of_reference; }

  public void setProduct_definition_relationshipId ( String Product_definition_relationshipId)       { valProduct_definition_relationshipId = Product_definition_relationshipId; }

  public String getProduct_definition_relationshipId ( )              { return valProduct_definition_relationshipId; }

  public void setName ( String Name)       { valName = Name; }

  public String getName ( )              { return valName; }

  public void setProduct_definition_relationshipDescription ( String Product_definition_relationshipDescription)       { valProduct_definition_relationshipDescription = Product_definition_relationshipDescription; }

  public String getProduct_definition_relationshipDescription ( )              { return valProduct_definition_relationshipDescription; }

  public void setRelating_product_definition ( Product_definition Relating_product_definition)       { valRelating_product_definition = Relating_product_definition; }

  public Product_definition getRelating_product_definition ( )              { return valRelating_product_definition; }

  public void setRelated_product_definition ( Product_definition Related_product_definition)       { valRelated_product_definition = Related_product_definition; }

  public Product_definition getRelated_product_definition ( )              { return valRelated_product_definition; }

}
