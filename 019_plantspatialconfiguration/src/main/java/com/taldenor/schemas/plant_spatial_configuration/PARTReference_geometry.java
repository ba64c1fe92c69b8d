/*
 * Exposes a reference geometry entity whose four attributes all belong to the Derived_shape_aspect
 * passed in; each getter and setter forwards one call to it, and this object keeps no attribute
 * state of its own.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTReference_geometry extends Reference_geometry.ENTITY {
  /**
   * Final and unchecked; a null argument surfaces as NullPointerException on the first accessor
   * call.
   */
  private final Derived_shape_aspect theDerived_shape_aspect;

  public PARTReference_geometry (EntityInstance entityInstance,
                                 Derived_shape_aspect _derived_shape_aspect) {
    super (entityInstance);
    theDerived_shape_aspect = _derived_shape_aspect;
  }

  public void setName (String _name) {
    theDerived_shape_aspect.setName (_name);
  }

  public String getName () {
    return theDerived_shape_aspect.getName ();
  }

  public void setDescription (String _description) {
    theDerived_shape_aspect.setDescription (_description);
  }

  public String getDescription () {
    return theDerived_shape_aspect.getDescription ();
  }

  public void setOf_shape (Product_definition_shape _of_shape) {
    theDerived_shape_aspect.setOf_shape (_of_shape);
  }

  public Product_definition_shape getOf_shape () {
    return theDerived_shape_aspect.getOf_shape ();
  }

  /**
   * The flag is a Logical passed through unchanged, with no conversion to a Java boolean here.
   */
  public void setProduct_definitional (Logical _product_definitional) {
    theDerived_shape_aspect.setProduct_definitional (_product_definitional);
  }

  public Logical getProduct_definitional () {
    return theDerived_shape_aspect.getProduct_definitional ();
  }

}
