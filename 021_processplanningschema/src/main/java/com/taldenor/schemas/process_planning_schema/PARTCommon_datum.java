/*
 * Builds a common datum entity instance over two objects, a composite shape aspect and a datum,
 * both supplied to the constructor. The entity instance goes to the parent type. The name,
 * description, of_shape and product_definitional accessors all forward to the composite shape
 * aspect, so those values are read and written there.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTCommon_datum extends Common_datum.ENTITY {

  private final Composite_shape_aspect theComposite_shape_aspect;
  private final Datum theDatum;

  /**
   * Argument order matters here. The object right after the instance is the composite shape aspect
   * that backs the accessors, and the last one is the datum.
   */
  public PARTCommon_datum(EntityInstance instance, Composite_shape_aspect composite_shape_aspect, Datum datum) {
    super(instance);
    this.theComposite_shape_aspect = composite_shape_aspect;
    this.theDatum = datum;
  }

  public void setName(String value) {
    theComposite_shape_aspect.setName(value);
  }

  public String getName() {
    return theComposite_shape_aspect.getName();
  }

  public void setDescription(String value) {
    theComposite_shape_aspect.setDescription(value);
  }

  public String getDescription() {
    return theComposite_shape_aspect.getDescription();
  }

  public void setOf_shape(Product_definition_shape value) {
    theComposite_shape_aspect.setOf_shape(value);
  }

  public Product_definition_shape getOf_shape() {
    return theComposite_shape_aspect.getOf_shape();
  }

  public void setProduct_definitional(Logical value) {
    theComposite_shape_aspect.setProduct_definitional(value);
  }

  public Logical getProduct_definitional() {
    return theComposite_shape_aspect.getProduct_definitional();
  }
}
