/*
 * Stores the id, name, description and two Product_definition references of one library-to-design
 * stack model mapping entity in private fields behind getter and setter pairs. The constructor
 * fills none of them, so each field is null until it is set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/** 
 * Class CLSLibrary_to_design_stack_model_mapping.
 * @see Library_to_design_stack_model_mapping
 */
public class CLSLibrary_to_design_stack_model_mapping extends Library_to_design_stack_model_mapping.ENTITY {

  private String valId;
  private String valName;
  private String valDescription;
  /**
   * The relating and related ends are separate fields of the same type. Nothing here checks that
   * either is set or that they differ, so the same Product_definition may be stored in both.
   */
  private Product_definition valRelating_product_definition;
  private Product_definition valRelated_product_definition;

  /**
   * The EntityInstance goes only to the base class constructor.
   */
  public CLSLibrary_to_design_stack_model_mapping ( EntityInstance e ) {
    super ( e );
  }

  public void setId ( String Id)       { valId = Id; }

  public String getId ( )              { return valId; }

  public void setName ( String Name)       { valName = Name; }

  public String getName ( )              { return valName; }

  public void setDescription ( String Description)       { valDescription = Description; }

  public String getDescription ( )              { return valDescription; }

  public void setRelating_product_definition ( Product_definition Relating_product_definition)       { valRelating_product_definition = Relating_product_definition; }

  public Product_definition getRelating_product_definition ( )              { return valRelating_product_definition; }

  public void setRelated_product_definition ( Product_definition Related_product_definition)       { valRelated_product_definition = Related_product_definition; }

  public Product_definition getRelated_product_definition ( )              { return valRelated_product_definition; }

}
