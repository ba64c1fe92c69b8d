/*
 * Holds the name, description, owning Product_definition_shape and a Logical flag of one linear
 * composite array shape aspect entity. Each sits in a private field behind a getter and setter and
 * is null until set, and the constructor only passes e to the base class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/** 
 * Class CLSLinear_composite_array_shape_aspect.
 * @see Linear_composite_array_shape_aspect
 */
public class CLSLinear_composite_array_shape_aspect extends Linear_composite_array_shape_aspect.ENTITY {

  private String valName;
  private String valDescription;
  private Product_definition_shape valOf_shape;
  /**
   * This is a Logical object rather than a boolean, so it starts as null instead of false and can
   * hold whatever values the Logical type allows.
   */
  private Logical valProduct_definitional;

  public CLSLinear_composite_array_shape_aspect ( EntityInstance e ) {
    super ( e );
  }

  public void setName ( String Name)       { valName = Name; }

  public String getName ( )              { return valName; }

  public void setDescription ( String Description)       { valDescription = Description; }

  public String getDescription ( )              { return valDescription; }

  public void setOf_shape ( Product_definition_shape Of_shape)       { valOf_shape = Of_shape; }

  public Product_definition_shape getOf_shape ( )              { return valOf_shape; }

  public void setProduct_definitional ( Logical Product_definitional)       { valProduct_definitional = Product_definitional; }

  public Logical getProduct_definitional ( )              { return valProduct_definitional; }

}
