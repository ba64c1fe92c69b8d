/*
 * Keeps two separate name and description pairs, one under characterized_object and one under
 * shape_aspect, plus a shape reference and a Logical flag. All of these sit beside the
 * EntityInstance given to the superclass. Each setter writes only its own field, so neither pair
 * is derived from the other. A caller that wants every value filled must call all six setters.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSInstanced_feature extends Instanced_feature.ENTITY {
  /**
   * The characterized_object pair and the shape_aspect pair are independent. Setting one name, for
   * example, leaves the other name null.
   */
  private String characterized_objectName;
  private String characterized_objectDescription;
  private String shape_aspectName;
  private String shape_aspectDescription;
  private Product_definition_shape of_shape;
  /**
   * Typed as Logical rather than boolean, so it has no default value and stays null until
   * setProduct_definitional is called.
   */
  private Logical product_definitional;

  public CLSInstanced_feature ( EntityInstance instance) {
    super(instance);
  }

  public void setCharacterized_objectName(String characterized_objectName) {
    this.characterized_objectName = characterized_objectName;
  }

  public String getCharacterized_objectName() {
    return characterized_objectName;
  }

  public void setCharacterized_objectDescription(String characterized_objectDescription) {
    this.characterized_objectDescription = characterized_objectDescription;
  }

  public String getCharacterized_objectDescription() {
    return characterized_objectDescription;
  }

  public void setShape_aspectName(String shape_aspectName) {
    this.shape_aspectName = shape_aspectName;
  }

  public String getShape_aspectName() {
    return shape_aspectName;
  }

  public void setShape_aspectDescription(String shape_aspectDescription) {
    this.shape_aspectDescription = shape_aspectDescription;
  }

  public String getShape_aspectDescription() {
    return shape_aspectDescription;
  }

  public void setOf_shape(Product_definition_shape of_shape) {
    this.of_shape = of_shape;
  }

  public Product_definition_shape getOf_shape() {
    return of_shape;
  }

  public void setProduct_definitional(Logical product_definitional) {
    this.product_definitional = product_definitional;
  }

  public Logical getProduct_definitional() {
    return product_definitional;
  }

}
