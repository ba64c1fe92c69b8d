package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTInterfering_shape_element extends Interfering_shape_element.ENTITY {
    private final Shape_aspect theShape_aspect;
    private final Shape_aspect_relationship theShape_aspect_relationship;
    private String valShape_aspectName;
    private String valShape_aspectDescription;
    private String valShape_aspect_relationshipName;
    private String valShape_aspect_relationshipDescription;

    public PARTInterfering_shape_element(EntityInstance instance, Shape_aspect partShape_aspect, Shape_aspect_relationship partShape_aspect_relationship) {
        super(instance);
        theShape_aspect = partShape_aspect;
        theShape_aspect_relationship = partShape_aspect_relationship;
    }

    public void setShape_aspectName(String value) {
        valShape_aspectName = value;
    }

    public String getShape_aspectName() {
        return valShape_aspectName;
    }

    public void setShape_aspectDescription(String value) {
        valShape_aspectDescription = value;
    }

    public String getShape_aspectDescription() {
        return valShape_aspectDescription;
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
        valShape_aspect_relationshipName = value;
    }

    public String getShape_aspect_relationshipName() {
        return valShape_aspect_relationshipName;
    }

    public void setShape_aspect_relationshipDescription(String value) {
        valShape_aspect_relationshipDescription = value;
    }

    public String getShape_aspect_relationshipDescription() {
        return valShape_aspect_relationshipDescription;
    }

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
