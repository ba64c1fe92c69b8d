/*
 * Presents a Connection_zone_based_assembly_joint entity whose attributes all live in a wrapped
 * Assembly_joint. The constructor passes the EntityInstance to the superclass and keeps the joint.
 * Each accessor then forwards under the same method name, for both the relationship attributes
 * (name, description, relating and related shape aspect) and the shape aspect attributes. No value
 * is cached here, so reads always reflect the joint's current state.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTConnection_zone_based_assembly_joint extends Connection_zone_based_assembly_joint.ENTITY {
    /**
     * Final and set once in the constructor; a null here surfaces as a NullPointerException at the
     * first accessor call.
     */
    private final Assembly_joint theAssembly_joint;

    public PARTConnection_zone_based_assembly_joint(EntityInstance ei, Assembly_joint theAssembly_joint) {
        super(ei);
        this.theAssembly_joint = theAssembly_joint;
    }

    public void setShape_aspect_relationshipName(String it) {
        theAssembly_joint.setShape_aspect_relationshipName(it);
    }

    public String getShape_aspect_relationshipName() {
        return theAssembly_joint.getShape_aspect_relationshipName();
    }

    public void setShape_aspect_relationshipDescription(String it) {
        theAssembly_joint.setShape_aspect_relationshipDescription(it);
    }

    public String getShape_aspect_relationshipDescription() {
        return theAssembly_joint.getShape_aspect_relationshipDescription();
    }

    /**
     * Relating and related aspects go to separate setters on the joint, so the two arguments are
     * not interchangeable.
     */
    public void setRelating_shape_aspect(Shape_aspect it) {
        theAssembly_joint.setRelating_shape_aspect(it);
    }

    public Shape_aspect getRelating_shape_aspect() {
        return theAssembly_joint.getRelating_shape_aspect();
    }

    public void setRelated_shape_aspect(Shape_aspect it) {
        theAssembly_joint.setRelated_shape_aspect(it);
    }

    public Shape_aspect getRelated_shape_aspect() {
        return theAssembly_joint.getRelated_shape_aspect();
    }

    /**
     * Shape aspect attributes keep their Shape_aspect prefix when forwarded, because the joint's
     * own methods carry the same prefixed names.
     */
    public void setShape_aspectName(String it) {
        theAssembly_joint.setShape_aspectName(it);
    }

    public String getShape_aspectName() {
        return theAssembly_joint.getShape_aspectName();
    }

    public void setShape_aspectDescription(String it) {
        theAssembly_joint.setShape_aspectDescription(it);
    }

    public String getShape_aspectDescription() {
        return theAssembly_joint.getShape_aspectDescription();
    }

    public void setOf_shape(Product_definition_shape it) {
        theAssembly_joint.setOf_shape(it);
    }

    public Product_definition_shape getOf_shape() {
        return theAssembly_joint.getOf_shape();
    }

    /**
     * The Logical value is forwarded untouched, and no default is supplied when it is null.
     */
    public void setProduct_definitional(Logical it) {
        theAssembly_joint.setProduct_definitional(it);
    }

    public Logical getProduct_definitional() {
        return theAssembly_joint.getProduct_definitional();
    }

}
