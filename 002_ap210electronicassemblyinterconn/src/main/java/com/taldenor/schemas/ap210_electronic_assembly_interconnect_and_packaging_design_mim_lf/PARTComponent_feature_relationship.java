/*
 * Presents a component feature relationship as a thin wrapper over a Shape_aspect_relationship.
 * Name, description and the relating and related shape aspects are read and written on that
 * delegate. The class adds no state beyond the name passed to its base entity.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTComponent_feature_relationship extends Component_feature_relationship.ENTITY {

    /**
     * Final and set once by the constructor. A null delegate is accepted and fails with a
     * NullPointerException only when an accessor is first called.
     */
    private final Shape_aspect_relationship theShape_aspect_relationship;


    public PARTComponent_feature_relationship(EntityInstance name, Shape_aspect_relationship theShape_aspect_relationship) {
        super(name);
        this.theShape_aspect_relationship = theShape_aspect_relationship;
    }

    public void setName(String value) {
        theShape_aspect_relationship.setName(value);
    }

    public String getName() {
        return theShape_aspect_relationship.getName();
    }

    public void setDescription(String value) {
        theShape_aspect_relationship.setDescription(value);
    }

    public String getDescription() {
        return theShape_aspect_relationship.getDescription();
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
