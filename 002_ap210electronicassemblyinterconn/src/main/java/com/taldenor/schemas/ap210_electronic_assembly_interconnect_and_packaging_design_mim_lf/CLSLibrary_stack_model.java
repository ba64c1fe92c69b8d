/*
 * Holds the attribute values of one library stack model entity as plain private fields, each read
 * and written only through its own getter and setter. The constructor passes the given
 * EntityInstance to the ENTITY base class and sets none of the fields, so every String and
 * reference reads as null until its setter runs. Setters store the argument as given, with no
 * check, copy or conversion, and getters hand back that same reference.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/** 
 * Class CLSLibrary_stack_model.
 * @see Library_stack_model
 */
public class CLSLibrary_stack_model extends Library_stack_model.ENTITY {

  private String valId;
  /**
   * Two description fields are kept apart, this one and valProperty_definitionDescription below,
   * so setting one leaves the other unchanged.
   */
  private String valProduct_definitionDescription;
  private Product_definition_formation valFormation;
  private Product_definition_context valFrame_of_reference;
  private String valName;
  private String valProperty_definitionDescription;
  private Characterized_definition valDefinition;

  /**
   * Only forwards e to the base class, so callers fill the attribute fields afterwards through the
   * setters.
   */
  public CLSLibrary_stack_model ( EntityInstance e ) {
    super ( e );
  }

  public void setId ( String Id)       { valId = Id; }

  public String getId ( )              { return valId; }

  public void setProduct_definitionDescription ( String Product_definitionDescription)       { valProduct_definitionDescription = Product_definitionDescription; }

  public String getProduct_definitionDescription ( )              { return valProduct_definitionDescription; }

  public void setFormation ( Product_definition_formation Formation)       { valFormation = Formation; }

  public Product_definition_formation getFormation ( )              { return valFormation; }

  public void setFrame_of_reference ( Product_definition_context Frame_of_reference)       { valFrame_of_reference = Frame_of_reference; }

  public Product_definition_context getFrame_of_reference ( )              { return valFrame_of_reference; }

  public void setName ( String Name)       { valName = Name; }

  public String getName ( )              { return valName; }

  public void setProperty_definitionDescription ( String Property_definitionDescription)       { valProperty_definitionDescription = Property_definitionDescription; }

  public String getProperty_definitionDescription ( )              { return valProperty_definitionDescription; }

  public void setDefinition ( Characterized_definition Definition)       { valDefinition = Definition; }

  public Characterized_definition getDefinition ( )              { return valDefinition; }

}
