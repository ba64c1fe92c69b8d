/*
 * Holds a plant item connection's attributes from two supertypes in one class. There is a shape
 * aspect group with a name, a description, the owning shape and a logical flag, and a relationship
 * group with its own name and description plus the relating and related shape aspects. The
 * constructor forwards its entity instance to the superclass. Each group keeps separately prefixed
 * name and description fields, so a maintainer must set and read the ones for the intended
 * supertype; setting one does not fill the other.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSPlant_item_connection extends Plant_item_connection.ENTITY {
  public CLSPlant_item_connection (EntityInstance i) { super(i); }
  /* SUPERTYPE ENTITY shape_aspect */
  private String shape_aspectName;
  /**
   * Separate from shape_aspect_relationshipName; each name is stored and returned independently,
   * and both start as null.
   */
  public void setShape_aspectName (String v) {  shape_aspectName = v; }
  public String getShape_aspectName () { return shape_aspectName; }
  private String shape_aspectDescription;
  public void setShape_aspectDescription (String v) {  shape_aspectDescription = v; }
  public String getShape_aspectDescription () { return shape_aspectDescription; }
  /**
   * The owning shape is stored as given with no check, and stays null until it is set.
   */
  private Product_definition_shape of_shape;
  public void setOf_shape (Product_definition_shape v) {  of_shape = v; }
  public Product_definition_shape getOf_shape () { return of_shape; }
  private Logical product_definitional;
  public void setProduct_definitional (Logical v) {  product_definitional = v; }
  public Logical getProduct_definitional () { return product_definitional; }
  /* SUPERTYPE ENTITY shape_aspect_relationship */
  private String shape_aspect_relationshipName;
  /**
   * Name of the relationship group, kept apart from the shape aspect name above.
   */
  public void setShape_aspect_relationshipName (String v) {  shape_aspect_relationshipName = v; }
  public String getShape_aspect_relationshipName () { return shape_aspect_relationshipName; }
  private String shape_aspect_relationshipDescription;
  public void setShape_aspect_relationshipDescription (String v) {  shape_aspect_relationshipDescription = v; }
  public String getShape_aspect_relationshipDescription () { return shape_aspect_relationshipDescription; }
  /**
   * The relating and related aspects are two independent references; nothing here requires them to
   * differ or to belong to of_shape.
   */
  private Shape_aspect relating_shape_aspect;
  public void setRelating_shape_aspect (Shape_aspect v) {  relating_shape_aspect = v; }
  public Shape_aspect getRelating_shape_aspect () { return relating_shape_aspect; }
  private Shape_aspect related_shape_aspect;
  public void setRelated_shape_aspect (Shape_aspect v) {  related_shape_aspect = v; }
  public Shape_aspect getRelated_shape_aspect () { return related_shape_aspect; }
}
