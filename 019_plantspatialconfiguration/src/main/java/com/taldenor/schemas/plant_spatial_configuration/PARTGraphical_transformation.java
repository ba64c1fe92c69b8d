/*
 * Presents an entity instance as a Graphical_transformation whose name, description and two
 * transform items are all read and written through an Item_defined_transformation part. The
 * wrapper caches none of them, so the part alone owns these four values.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTGraphical_transformation extends Graphical_transformation.ENTITY {
    /**
     * Set once in the constructor with no null check; a null part makes each of the eight
     * accessors throw NullPointerException.
     */
    private final Item_defined_transformation theItem_defined_transformation;

    public PARTGraphical_transformation(EntityInstance instance, Item_defined_transformation partItem_defined_transformation) {
        super(instance);
        theItem_defined_transformation = partItem_defined_transformation;
    }

    public void setName(String value) {
        theItem_defined_transformation.setName(value);
    }

    public String getName() {
        return theItem_defined_transformation.getName();
    }

    public void setDescription(String value) {
        theItem_defined_transformation.setDescription(value);
    }

    public String getDescription() {
        return theItem_defined_transformation.getDescription();
    }

    /**
     * Transform_item_1 and transform_item_2 use separate setters and getters on the part, so each
     * one is set and read independently.
     */
    public void setTransform_item_1(Representation_item value) {
        theItem_defined_transformation.setTransform_item_1(value);
    }

    public Representation_item getTransform_item_1() {
        return theItem_defined_transformation.getTransform_item_1();
    }

    public void setTransform_item_2(Representation_item value) {
        theItem_defined_transformation.setTransform_item_2(value);
    }

    public Representation_item getTransform_item_2() {
        return theItem_defined_transformation.getTransform_item_2();
    }
}
