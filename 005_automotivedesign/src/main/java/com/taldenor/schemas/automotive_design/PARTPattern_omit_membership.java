/*
 * Presents a Pattern_omit_membership entity whose name, description and relating/related
 * Shape_aspect pair are stored on a Feature_component_relationship supplied at construction. Every
 * overridden accessor forwards to that object in one call, so no state is kept here. The relating
 * and related setters are independent, so setting one never swaps or changes the other.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTPattern_omit_membership extends Pattern_omit_membership.ENTITY {

    private final Feature_component_relationship theFeature_component_relationship;

    public PARTPattern_omit_membership(EntityInstance instance, Feature_component_relationship feature_component_relationship) {
        super(instance);
        theFeature_component_relationship = feature_component_relationship;
    }

    @Override
    public void setName(String value) {
        theFeature_component_relationship.setName(value);
    }

    @Override
    public String getName() {
        return theFeature_component_relationship.getName();
    }

    @Override
    public void setDescription(String value) {
        theFeature_component_relationship.setDescription(value);
    }

    @Override
    public String getDescription() {
        return theFeature_component_relationship.getDescription();
    }

    /**
     * This class does not check that the relating and related aspects differ, so the same
     * Shape_aspect can be passed to both setters.
     */
    @Override
    public void setRelating_shape_aspect(Shape_aspect value) {
        theFeature_component_relationship.setRelating_shape_aspect(value);
    }

    @Override
    public Shape_aspect getRelating_shape_aspect() {
        return theFeature_component_relationship.getRelating_shape_aspect();
    }

    @Override
    public void setRelated_shape_aspect(Shape_aspect value) {
        theFeature_component_relationship.setRelated_shape_aspect(value);
    }

    @Override
    public Shape_aspect getRelated_shape_aspect() {
        return theFeature_component_relationship.getRelated_shape_aspect();
    }
}
