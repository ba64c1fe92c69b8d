/*
 * Joins a Group part and a Characterized_object part under one Mechanical_component_class entity,
 * forwarding every name and description call to one of them. Both parts carry a name and a
 * description, so each accessor is prefixed with its part's type to keep the two pairs separate.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTMechanical_component_class extends Mechanical_component_class.ENTITY {
    private final Group theGroup;
    private final Characterized_object theCharacterized_object;

    public PARTMechanical_component_class(EntityInstance instance, Group partGroup, Characterized_object partCharacterized_object) {
        super(instance);
        theGroup = partGroup;
        theCharacterized_object = partCharacterized_object;
    }

    /**
     * Writes only the Group's name; the Characterized_object name is changed through
     * setCharacterized_objectName.
     */
    public void setGroupName(String value) {
        theGroup.setName(value);
    }

    public String getGroupName() {
        return theGroup.getName();
    }

    public void setGroupDescription(String value) {
        theGroup.setDescription(value);
    }

    public String getGroupDescription() {
        return theGroup.getDescription();
    }

    public void setCharacterized_objectName(String value) {
        theCharacterized_object.setName(value);
    }

    public String getCharacterized_objectName() {
        return theCharacterized_object.getName();
    }

    public void setCharacterized_objectDescription(String value) {
        theCharacterized_object.setDescription(value);
    }

    public String getCharacterized_objectDescription() {
        return theCharacterized_object.getDescription();
    }
}
