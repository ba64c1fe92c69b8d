/*
 * Exposes a reserved space entity by forwarding its name, description, owning shape and
 * definitional flag to the Shape_aspect given at construction, keeping no attribute state of its
 * own.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTReserved_space extends Reserved_space.ENTITY {
  /**
   * Final and never null-checked, so a null argument only fails on the first accessor call.
   */
  private final Shape_aspect theShape_aspect;

  public PARTReserved_space (EntityInstance entityInstance,
                             Shape_aspect _shape_aspect) {
    super (entityInstance);
    theShape_aspect = _shape_aspect;
  }

  public void setName (String _name) {
    theShape_aspect.setName (_name);
  }

  public String getName () {
    return theShape_aspect.getName ();
  }

  public void setDescription (String _description) {
    theShape_aspect.setDescription (_description);
  }

  public String getDescription () {
    return theShape_aspect.getDescription ();
  }

  /**
   * The owning shape is a Product_definition_shape passed through by reference without validation.
   */
  public void setOf_shape (Product_definition_shape _of_shape) {
    theShape_aspect.setOf_shape (_of_shape);
  }

  public Product_definition_shape getOf_shape () {
    return theShape_aspect.getOf_shape ();
  }

  public void setProduct_definitional (Logical _product_definitional) {
    theShape_aspect.setProduct_definitional (_product_definitional);
  }

  public Logical getProduct_definitional () {
    return theShape_aspect.getProduct_definitional ();
  }

}
