/*
 * Represents a feature component relationship by sending its name, its description and the two
 * shape aspects it links to a shape-aspect-relationship object given at construction. The relating
 * and related aspects have separate accessor pairs, so passing an aspect to the wrong setter
 * stores it in the other role.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTFeature_component_relationship extends Feature_component_relationship.ENTITY {
    /**
     * Holds all four attributes; the part only forwards calls, so a value set here is read back
     * from this object.
     */
    private final Shape_aspect_relationship theShape_aspect_relationship;

    public PARTFeature_component_relationship(EntityInstance entityRef, Shape_aspect_relationship group) {
        super(entityRef);
        theShape_aspect_relationship = group;
    }

    @Override
    public void setName(String value) {
        theShape_aspect_relationship.setName(value);
    }

    @Override
    public String getName() {
        return theShape_aspect_relationship.getName();
    }

    @Override
    public void setDescription(String value) {
        theShape_aspect_relationship.setDescription(value);
    }

    @Override
    public String getDescription() {
        return theShape_aspect_relationship.getDescription();
    }

    @Override
    public void setRelating_shape_aspect(Shape_aspect value) {
        // Changes only the relating side; the related aspect is left as it was.
        theShape_aspect_relationship.setRelating_shape_aspect(value);
    }

    @Override
    public Shape_aspect getRelating_shape_aspect() {
        return theShape_aspect_relationship.getRelating_shape_aspect();
    }

    @Override
    public void setRelated_shape_aspect(Shape_aspect value) {
        theShape_aspect_relationship.setRelated_shape_aspect(value);
    }

    @Override
    public Shape_aspect getRelated_shape_aspect() {
        return theShape_aspect_relationship.getRelated_shape_aspect();
    }
}
