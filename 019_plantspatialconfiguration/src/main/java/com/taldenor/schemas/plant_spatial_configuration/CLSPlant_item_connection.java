/*
 * Holds eight independent values beside the EntityInstance handed to the parent constructor. The
 * shape-aspect side has a name, a description, a Product_definition_shape and a keystone Logical.
 * The relationship side has a name, a description and two Shape_aspect references for the relating
 * and related ends. Every setter only assigns its field, so nothing links the two sides or checks
 * the ends against each other; every getter returns null until its setter runs.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSPlant_item_connection extends Plant_item_connection.ENTITY {
  /**
   * Set apart from the relationship name, so both names can differ or be null on their own.
   */
  private String valShape_aspectName ;

  private String valShape_aspectDescription ;

  private Product_definition_shape valOf_shape ;

  private Logical valProduct_definitional ;

  /**
   * Second name field; setShape_aspectName never touches it.
   */
  private String valShape_aspect_relationshipName ;

  private String valShape_aspect_relationshipDescription ;

  /**
   * Held by reference; the relating and related ends may be the same object, since nothing here
   * compares them.
   */
  private Shape_aspect valRelating_shape_aspect ;

  private Shape_aspect valRelated_shape_aspect ;

  /**
    *  Constructor
    */
  public CLSPlant_item_connection(EntityInstance instance) {
    super(instance);
  }
  public void setShape_aspectName(String val) {
    this.valShape_aspectName = val ;
  }
  public String getShape_aspectName() {
    return this.valShape_aspectName;
  }
  public void setShape_aspectDescription(String val) {
    this.valShape_aspectDescription = val ;
  }
  public String getShape_aspectDescription() {
    return this.valShape_aspectDescription;
  }
  public void setOf_shape(Product_definition_shape val) {
    this.valOf_shape = val ;
  }
  public Product_definition_shape getOf_shape() {
    return this.valOf_shape;
  }
  /**
   * A keystone Logical rather than a boolean, so it remains null until this setter is called.
   */
  public void setProduct_definitional(Logical val) {
    this.valProduct_definitional = val ;
  }
  public Logical getProduct_definitional() {
    return this.valProduct_definitional;
  }
  public void setShape_aspect_relationshipName(String val) {
    this.valShape_aspect_relationshipName = val ;
  }
  public String getShape_aspect_relationshipName() {
    return this.valShape_aspect_relationshipName;
  }
  public void setShape_aspect_relationshipDescription(String val) {
    this.valShape_aspect_relationshipDescription = val ;
  }
  public String getShape_aspect_relationshipDescription() {
    return this.valShape_aspect_relationshipDescription;
  }
  public void setRelating_shape_aspect(Shape_aspect val) {
    this.valRelating_shape_aspect = val ;
  }
  public Shape_aspect getRelating_shape_aspect() {
    return this.valRelating_shape_aspect;
  }
  public void setRelated_shape_aspect(Shape_aspect val) {
    this.valRelated_shape_aspect = val ;
  }
  public Shape_aspect getRelated_shape_aspect() {
    return this.valRelated_shape_aspect;
  }
}
