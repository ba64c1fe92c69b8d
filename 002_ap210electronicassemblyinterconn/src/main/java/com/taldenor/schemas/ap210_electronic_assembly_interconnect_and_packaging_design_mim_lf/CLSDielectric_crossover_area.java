/*
 * Keeps the attribute values of a dielectric crossover area entity in eight private fields behind
 * getter and setter pairs, on top of the Dielectric_crossover_area.ENTITY superclass that receives
 * the EntityInstance. The fields are grouped by prefix. One group holds a Shape_aspect name and
 * description, the owning Product_definition_shape and a Logical flag. The other holds a
 * Shape_aspect_relationship name and description with the relating and related Shape_aspect
 * references. Setters assign without checks or side effects, so they may be called in any order, a
 * later call replaces an earlier value, and a getter returns null for any attribute never set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSDielectric_crossover_area extends Dielectric_crossover_area.ENTITY {
      private String valShape_aspectName;
      private String valShape_aspectDescription;
      private Product_definition_shape valOf_shape;
      private Logical valProduct_definitional;
      private String valShape_aspect_relationshipName;
      private String valShape_aspect_relationshipDescription;
      private Shape_aspect valRelating_shape_aspect;
      private Shape_aspect valRelated_shape_aspect;

    /**
     * Delegates to the superclass with the given instance and fills in no attribute from it, so
     * values reach these fields only through the setters.
     */
    public CLSDielectric_crossover_area ( EntityInstance instance ) {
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
    /**
     * The flag is held as a Logical object rather than a primitive boolean, so it reads as null
     * until this setter is called.
     */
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
