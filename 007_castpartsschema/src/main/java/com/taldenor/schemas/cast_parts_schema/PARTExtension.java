/*
 * Lets an Extension entity carry the attributes of a Derived_shape_aspect by forwarding name,
 * description, of_shape and product_definitional to the instance given at construction. Every
 * getter returns the delegate's current value, so edits made through either object are visible
 * through both.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTExtension extends Extension.ENTITY {
  private final Derived_shape_aspect theDerived_shape_aspect;
  public PARTExtension(EntityInstance instance, Derived_shape_aspect theDerived_shape_aspect) {
    super(instance);
    this.theDerived_shape_aspect = theDerived_shape_aspect;
  }
  @Override
  public void setName(String name) {
    this.theDerived_shape_aspect.setName(name);
  }
  @Override
  public String getName() {
    return this.theDerived_shape_aspect.getName();
  }
  @Override
  public void setDescription(String description) {
    this.theDerived_shape_aspect.setDescription(description);
  }
  @Override
  public String getDescription() {
    return this.theDerived_shape_aspect.getDescription();
  }
  @Override
  public void setOf_shape(Product_definition_shape of_shape) {
    this.theDerived_shape_aspect.setOf_shape(of_shape);
  }
  @Override
  public Product_definition_shape getOf_shape() {
    return this.theDerived_shape_aspect.getOf_shape();
  }
  /**
   * Logical comes from the keystone package and is imported only for this accessor pair; the value
   * is forwarded untouched.
   */
  @Override
  public void setProduct_definitional(Logical product_definitional) {
    this.theDerived_shape_aspect.setProduct_definitional(product_definitional);
  }
  @Override
  public Logical getProduct_definitional() {
    return this.theDerived_shape_aspect.getProduct_definitional();
  }
}
