/*
 * Joins two delegates behind one component feature joint entity. Relationship attributes (name,
 * description, relating and related shape aspects) go to a Shape_aspect_relationship. Shape-aspect
 * attributes (name, description, owning shape, product-definitional flag) go to a Shape_aspect.
 * Every accessor forwards to one of them, so this class stores no attribute values itself.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTComponent_feature_joint extends Component_feature_joint.ENTITY {

    /**
     * Both delegates are final and set only by the constructor, which accepts null without
     * complaint; accessors on a null delegate throw NullPointerException.
     */
    private final Shape_aspect_relationship theShape_aspect_relationship;
    private final Shape_aspect theShape_aspect;


    public PARTComponent_feature_joint(EntityInstance name, Shape_aspect_relationship theShape_aspect_relationship, Shape_aspect theShape_aspect) {
        super(name);
        this.theShape_aspect_relationship = theShape_aspect_relationship;
        this.theShape_aspect = theShape_aspect;
    }

    /**
     * Name and description are mapped on both delegates, so these accessors are prefixed with the
     * delegate they reach. The unprefixed of-shape and product-definitional accessors go to the
     * Shape_aspect.
     */
    public void setShape_aspect_relationshipName(String value) {
        theShape_aspect_relationship.setName(value);
    }

    public String getShape_aspect_relationshipName() {
        return theShape_aspect_relationship.getName();
    }

    public void setShape_aspect_relationshipDescription(String value) {
        theShape_aspect_relationship.setDescription(value);
    }

    public String getShape_aspect_relationshipDescription() {
        return theShape_aspect_relationship.getDescription();
    }

    /**
     * The relating and related aspects are independent of the wrapped Shape_aspect field; nothing
     * here sets either end to it.
     */
    public void setRelating_shape_aspect(Shape_aspect value) {
        theShape_aspect_relationship.setRelating_shape_aspect(value);
    }

    public Shape_aspect getRelating_shape_aspect() {
        return theShape_aspect_relationship.getRelating_shape_aspect();
    }

    public void setRelated_shape_aspect(Shape_aspect value) {
        theShape_aspect_relationship.setRelated_shape_aspect(value);
    }

    public Shape_aspect getRelated_shape_aspect() {
        return theShape_aspect_relationship.getRelated_shape_aspect();
    }

    public void setShape_aspectName(String value) {
        theShape_aspect.setName(value);
    }

    public String getShape_aspectName() {
        return theShape_aspect.getName();
    }

    public void setShape_aspectDescription(String value) {
        theShape_aspect.setDescription(value);
    }

    public String getShape_aspectDescription() {
        return theShape_aspect.getDescription();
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
