/*
 * Stores six values for an entity wrapper made from an EntityInstance: a name, a description, the
 * shape it belongs to, a Logical flag, a set of defining tolerances and a zone form. Each value
 * has a plain setter and getter, with no checks across fields.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSTolerance_zone  extends Tolerance_zone.ENTITY {

  private String name;
  private String description;
  private Product_definition_shape of_shape;
  /**
   * Logical is a reference type, so this field reads as null until set rather than holding a
   * default truth value.
   */
  private Logical product_definitional;
  private SetGeometric_tolerance defining_tolerance;
  private Tolerance_zone_form form;

  public CLSTolerance_zone (EntityInstance entityInstance) {
          super(entityInstance);
  }
  public void setName(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }
  public void setDescription(String description)
  {
    this.description = description;
  }

  public String getDescription()
  {
    return description;
  }
  public void setOf_shape(Product_definition_shape of_shape)
  {
    this.of_shape = of_shape;
  }

  public Product_definition_shape getOf_shape()
  {
    return of_shape;
  }
  public void setProduct_definitional(Logical product_definitional)
  {
    this.product_definitional = product_definitional;
  }

  public Logical getProduct_definitional()
  {
    return product_definitional;
  }
  /**
   * The set is kept by reference, so changes made to it after this call show through the getter.
   */
  public void setDefining_tolerance(SetGeometric_tolerance defining_tolerance)
  {
    this.defining_tolerance = defining_tolerance;
  }

  public SetGeometric_tolerance getDefining_tolerance()
  {
    return defining_tolerance;
  }
  public void setForm(Tolerance_zone_form form)
  {
    this.form = form;
  }

  public Tolerance_zone_form getForm()
  {
    return form;
  }
 
}
