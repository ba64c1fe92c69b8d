/*
 * Presents a property condition for a product whose name, description and Characterized_definition
 * are all held by the Class_of_possession_of_property_by_product object given to the constructor.
 * Each accessor forwards straight to that object, so changes made here or on the wrapped object
 * directly are seen through both.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTProperty_condition_for_product extends Property_condition_for_product.ENTITY
{
  /**
   * Final reference and the only state here; a null value passed in fails at the first get or set
   * with a NullPointerException.
   */
  private final Class_of_possession_of_property_by_product
      theClass_of_possession_of_property_by_product;

  public PARTProperty_condition_for_product(EntityInstance complexSup,
      Class_of_possession_of_property_by_product
          theClass_of_possession_of_property_by_product)
  {
    super(complexSup);
    this.theClass_of_possession_of_property_by_product =
        theClass_of_possession_of_property_by_product;
  }

  public void setName(String val)
  {
    theClass_of_possession_of_property_by_product.setName(val);
  }

  public String getName()
  {
    return theClass_of_possession_of_property_by_product.getName();
  }

  public void setDescription(String val)
  {
    theClass_of_possession_of_property_by_product.setDescription(val);
  }

  public String getDescription()
  {
    return theClass_of_possession_of_property_by_product.getDescription();
  }

  public void setDefinition(Characterized_definition val)
  {
    theClass_of_possession_of_property_by_product.setDefinition(val);
  }

  public Characterized_definition getDefinition()
  {
    return theClass_of_possession_of_property_by_product.getDefinition();
  }
}
