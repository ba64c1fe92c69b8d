/*
 * Builds a Connection_zone_interface_plane_relationship view over two separate objects, one
 * Shape_aspect and one Shape_aspect_relationship, which the constructor receives together with the
 * EntityInstance. Accessors with the Shape_aspect prefix, plus of_shape and product_definitional,
 * go to the first object. Those with the Shape_aspect_relationship prefix, plus the relating and
 * related aspects, go to the second. The prefix is dropped on forwarding: getShape_aspectName
 * reads theShape_aspect.getName, while getShape_aspect_relationshipName reads
 * theShape_aspect_relationship.getName.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTConnection_zone_interface_plane_relationship extends Connection_zone_interface_plane_relationship.ENTITY {
    /**
     * First backing object, which receives the shape aspect attributes.
     */
    private final Shape_aspect theShape_aspect;
    /**
     * Second backing object, whose name and description are kept apart from those of
     * theShape_aspect, so setting one name leaves the other unchanged.
     */
    private final Shape_aspect_relationship theShape_aspect_relationship;

    public PARTConnection_zone_interface_plane_relationship(EntityInstance ei, Shape_aspect theShape_aspect, Shape_aspect_relationship theShape_aspect_relationship) {
        super(ei);
        this.theShape_aspect = theShape_aspect;
        this.theShape_aspect_relationship = theShape_aspect_relationship;
    }

    /**
     * The prefix is stripped here, so this call becomes setName on the shape aspect.
     */
    public void setShape_aspectName(String it) {
        theShape_aspect.setName(it);
    }

    public String getShape_aspectName() {
        return theShape_aspect.getName();
    }

    public void setShape_aspectDescription(String it) {
        theShape_aspect.setDescription(it);
    }

    public String getShape_aspectDescription() {
        return theShape_aspect.getDescription();
    }

    public void setOf_shape(Product_definition_shape it) {
        theShape_aspect.setOf_shape(it);
    }

    public Product_definition_shape getOf_shape() {
        return theShape_aspect.getOf_shape();
    }

    public void setProduct_definitional(Logical it) {
        theShape_aspect.setProduct_definitional(it);
    }

    public Logical getProduct_definitional() {
        return theShape_aspect.getProduct_definitional();
    }

    /**
     * This call becomes setName on the relationship object, not on theShape_aspect.
     */
    public void setShape_aspect_relationshipName(String it) {
        theShape_aspect_relationship.setName(it);
    }

    public String getShape_aspect_relationshipName() {
        return theShape_aspect_relationship.getName();
    }

    public void setShape_aspect_relationshipDescription(String it) {
        theShape_aspect_relationship.setDescription(it);
    }

    public String getShape_aspect_relationshipDescription() {
        return theShape_aspect_relationship.getDescription();
    }

    /**
     * Stored on the relationship object only, and nothing here ties the aspect passed in to
     * theShape_aspect.
     */
    public void setRelating_shape_aspect(Shape_aspect it) {
        theShape_aspect_relationship.setRelating_shape_aspect(it);
    }

    public Shape_aspect getRelating_shape_aspect() {
        return theShape_aspect_relationship.getRelating_shape_aspect();
    }

    public void setRelated_shape_aspect(Shape_aspect it) {
        theShape_aspect_relationship.setRelated_shape_aspect(it);
    }

    public Shape_aspect getRelated_shape_aspect() {
        return theShape_aspect_relationship.getRelated_shape_aspect();
    }

}
