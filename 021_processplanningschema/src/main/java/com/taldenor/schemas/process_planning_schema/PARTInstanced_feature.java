/*
 * Instanced_feature entity backed by two objects: name and description go to the
 * Feature_definition, while of_shape and product_definitional go to the Shape_aspect. Each
 * attribute is routed to exactly one of them, so a name set here does not reach the Shape_aspect.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTInstanced_feature extends Instanced_feature.ENTITY {

  /**
   * This object receives only the name and description calls.
   */
  private final Feature_definition theFeature_definition;
  /**
   * This object receives only the of_shape and product_definitional calls. Both references are
   * required, because each one is dereferenced by its own accessors.
   */
  private final Shape_aspect theShape_aspect;

  public PARTInstanced_feature(EntityInstance instance, Feature_definition feature_definition, Shape_aspect shape_aspect) {
    super(instance);
    this.theFeature_definition = feature_definition;
    this.theShape_aspect = shape_aspect;
  }

  public void setName(String value) {
    theFeature_definition.setName(value);
  }

  public String getName() {
    return theFeature_definition.getName();
  }

  public void setDescription(String value) {
    theFeature_definition.setDescription(value);
  }

  public String getDescription() {
    return theFeature_definition.getDescription();
  }

  public void setOf_shape(Product_definition_shape value) {
    theShape_aspect.setOf_shape(value);
  }

  public Product_definition_shape getOf_shape() {
    return theShape_aspect.getOf_shape();
  }

  public void setProduct_definitional(Logical value) {
    theShape_aspect.setProduct_definitional(value);
  }

  public Logical getProduct_definitional() {
    return theShape_aspect.getProduct_definitional();
  }
}
