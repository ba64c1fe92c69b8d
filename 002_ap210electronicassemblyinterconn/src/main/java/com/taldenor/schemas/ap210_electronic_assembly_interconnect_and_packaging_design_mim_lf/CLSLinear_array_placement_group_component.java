/*
 * Holds the attribute values of one linear array placement group component entity, merging three
 * groups of fields into one object: product definition, product definition relationship and
 * property definition. Names that occur in more than one group are prefixed with their group,
 * which gives three description fields, two id fields and two name fields. Every field is private,
 * null until set and reached only through its getter and setter, which store and return the
 * reference unchanged. The constructor only passes e to the base class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/** 
 * Class CLSLinear_array_placement_group_component.
 * @see Linear_array_placement_group_component
 */
public class CLSLinear_array_placement_group_component extends Linear_array_placement_group_component.ENTITY {

  /**
   * Product definition group: id, description, formation and frame of reference.
   */
  private String valProduct_definitionId;
  private String valProduct_definitionDescription;
  private Product_definition_formation valFormation;
  private Product_definition_context valFrame_of_reference;
  /**
   * Relationship group: its own id, name and description, plus the relating and related
   * Product_definition references below.
   */
  private String valProduct_definition_relationshipId;
  private String valProduct_definition_relationshipName;
  private String valProduct_definition_relationshipDescription;
  private Product_definition valRelating_product_definition;
  private Product_definition valRelated_product_definition;
  /**
   * Property definition group: a name, a description and the Characterized_definition it applies
   * to.
   */
  private String valProperty_definitionName;
  private String valProperty_definitionDescription;
  /**
   * Setting this reference does not touch the relating or related product definitions, so keeping
   * them consistent is up to the caller.
   */
  private Characterized_definition valDefinition;

  /**
   * Only forwards e, so all twelve fields stay null until their setters run.
   */
  public CLSLinear_array_placement_group_component ( EntityInstance e ) {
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

  public void setProduct_definition_relationshipName ( String Product_definition_relationshipName)       { valProduct_definition_relationshipName = Product_definition_relationshipName; }

  public String getProduct_definition_relationshipName ( )              { return valProduct_definition_relationshipName; }

  public void setProduct_definition_relationshipDescription ( String Product_definition_relationshipDescription)       { valProduct_definition_relationshipDescription = Product_definition_relationshipDescription; }

  public String getProduct_definition_relationshipDescription ( )              { return valProduct_definition_relationshipDescription; }

  public void setRelating_product_definition ( Product_definition Relating_product_definition)       { valRelating_product_definition = Relating_product_definition; }

  public Product_definition getRelating_product_definition ( )              { return valRelating_product_definition; }

  public void setRelated_product_definition ( Product_definition Related_product_definition)       { valRelated_product_definition = Related_product_definition; }

  public Product_definition getRelated_product_definition ( )              { return valRelated_product_definition; }

  public void setProperty_definitionName ( String Property_definitionName)       { valProperty_definitionName = Property_definitionName; }

  public String getProperty_definitionName ( )              { return valProperty_definitionName; }

  public void setProperty_definitionDescription ( String Property_definitionDescription)       { valProperty_definitionDescription = Property_definitionDescription; }

  public String getProperty_definitionDescription ( )              { return valProperty_definitionDescription; }

  public void setDefinition ( Characterized_definition Definition)       { valDefinition = Definition; }

  public Characterized_definition getDefinition ( )              { return valDefinition; }

}
