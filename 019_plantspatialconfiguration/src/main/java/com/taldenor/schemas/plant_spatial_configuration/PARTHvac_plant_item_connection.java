/*
 * Presents an entity instance as an Hvac_plant_item_connection whose description, name, relating
 * aspect and related aspect are all read and written on a Shape_aspect_relationship part. Each
 * side of the link goes through its own setter, and the wrapper holds no copies, so the part is
 * the single place these values live.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTHvac_plant_item_connection extends Hvac_plant_item_connection.ENTITY {
    private final Shape_aspect_relationship theShape_aspect_relationship;

    /**
     * No null check is made here; if the part is null, every accessor throws NullPointerException.
     */
    public PARTHvac_plant_item_connection(EntityInstance instance, Shape_aspect_relationship partShape_aspect_relationship) {
        super(instance);
        theShape_aspect_relationship = partShape_aspect_relationship;
    }

    public void setDescription(String value) {
        theShape_aspect_relationship.setDescription(value);
    }

    public String getDescription() {
        return theShape_aspect_relationship.getDescription();
    }

    public void setName(String value) {
        theShape_aspect_relationship.setName(value);
    }

    public String getName() {
        return theShape_aspect_relationship.getName();
    }

    public void setRelated_shape_aspect(Shape_aspect value) {
        theShape_aspect_relationship.setRelated_shape_aspect(value);
    }

    public Shape_aspect getRelated_shape_aspect() {
        return theShape_aspect_relationship.getRelated_shape_aspect();
    }

    public void setRelating_shape_aspect(Shape_aspect value) {
        theShape_aspect_relationship.setRelating_shape_aspect(value);
    }

    public Shape_aspect getRelating_shape_aspect() {
        return theShape_aspect_relationship.getRelating_shape_aspect();
    }
}
