/*
 * Holds the attribute values of a device terminal map entity in private fields, one per attribute,
 * each read and written through a matching getter and setter pair. The constructor hands the
 * EntityInstance to the Device_terminal_map.ENTITY superclass and initialises nothing else, so
 * every field starts as null until its setter runs. Two name and description pairs are kept apart:
 * one prefixed Shape_aspect and one prefixed Shape_aspect_relationship, so writing one pair leaves
 * the other unchanged. No setter checks its argument or calls another member, so calls may come in
 * any order and null is stored like any other value.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSDevice_terminal_map extends Device_terminal_map.ENTITY {
      private String valShape_aspectName;
      private String valShape_aspectDescription;
      private Product_definition_shape valOf_shape;
      private Logical valProduct_definitional;
      private String valShape_aspect_relationshipName;
      private String valShape_aspect_relationshipDescription;
      private Shape_aspect valRelating_shape_aspect;
      private Shape_aspect valRelated_shape_aspect;

    /**
     * Passes the instance to the superclass only; the eight fields stay null here.
     */
    public CLSDevice_terminal_map ( EntityInstance instance ) {
	      super(instance);
    }

    public void setShape_aspectName ( String shape_aspectName ) {
          valShape_aspectName = shape_aspectName;
    }
    public String getShape_aspectName() {
        return valShape_aspectName;
    }
    public void setShape_aspectDescription ( String shape_aspectDescription ) {
          valShape_aspectDescription = shape_aspectDescription;
    }
    public String getShape_aspectDescription() {
        return valShape_aspectDescription;
    }
    public void setOf_shape ( Product_definition_shape of_shape ) {
          valOf_shape = of_shape;
    }
    public Product_definition_shape getOf_shape() {
        return valOf_shape;
    }
    public void setProduct_definitional ( Logical product_definitional ) {
          valProduct_definitional = product_definitional;
    }
    public Logical getProduct_definitional() {
        return valProduct_definitional;
    }
    public void setShape_aspect_relationshipName ( String shape_aspect_relationshipName ) {
          valShape_aspect_relationshipName = shape_aspect_relationshipName;
    }
    public String getShape_aspect_relationshipName() {
        return valShape_aspect_relationshipName;
    }
    public void setShape_aspect_relationshipDescription ( String shape_aspect_relationshipDescription ) {
          valShape_aspect_relationshipDescription = shape_aspect_relationshipDescription;
    }
    public String getShape_aspect_relationshipDescription() {
        return valShape_aspect_relationshipDescription;
    }
    /**
     * The relating and related shape aspects are stored in separate fields, and passing the same
     * object to both setters is not rejected.
     */
    public void setRelating_shape_aspect ( Shape_aspect relating_shape_aspect ) {
          valRelating_shape_aspect = relating_shape_aspect;
    }
    public Shape_aspect getRelating_shape_aspect() {
        return valRelating_shape_aspect;
    }
    public void setRelated_shape_aspect ( Shape_aspect related_shape_aspect ) {
          valRelated_shape_aspect = related_shape_aspect;
    }
    public Shape_aspect getRelated_shape_aspect() {
        return valRelated_shape_aspect;
    }
}
