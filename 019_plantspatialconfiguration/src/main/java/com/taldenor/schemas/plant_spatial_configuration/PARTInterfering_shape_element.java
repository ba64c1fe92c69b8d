/*
 * Combines two parts into one Interfering_shape_element entity: a Shape_aspect holding name,
 * description, of_shape and product_definitional, and a Shape_aspect_relationship holding its own
 * name, description and the relating and related aspects. Since both parts carry a name and a
 * description, those accessors are prefixed with the part they reach, while of_shape,
 * product_definitional and the two relationship ends keep plain names because only one part has
 * them.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTInterfering_shape_element extends Interfering_shape_element.ENTITY {
    private final Shape_aspect theShape_aspect;
    /**
     * The shape-aspect name and description setters touch only theShape_aspect, and the
     * relationship ones only this part, so the two names are kept apart.
     */
    private final Shape_aspect_relationship theShape_aspect_relationship;

    public PARTInterfering_shape_element(EntityInstance instance, Shape_aspect partShape_aspect, Shape_aspect_relationship partShape_aspect_relationship) {
        super(instance);
        theShape_aspect = partShape_aspect;
        theShape_aspect_relationship = partShape_aspect_relationship;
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
     * The Shape_aspect passed here may be the same object held in theShape_aspect; nothing in this
     * class links or checks them.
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
}
