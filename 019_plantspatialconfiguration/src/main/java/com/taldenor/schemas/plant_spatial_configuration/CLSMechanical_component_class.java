/*
 * Keeps two name and description pairs for a Mechanical_component_class entity built from an
 * EntityInstance, one under the Group prefix and one under the Characterized_object prefix. Each
 * of the four String fields has its own setter and getter and starts as null.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSMechanical_component_class extends Mechanical_component_class.ENTITY {
    private String valGroupName;
    private String valGroupDescription;
    /**
     * Separate from the Group name, so setting the group name leaves this one untouched; callers
     * must set both pairs if both are needed.
     */
    private String valCharacterized_objectName;
    private String valCharacterized_objectDescription;

    public CLSMechanical_component_class(EntityInstance instance) {
        super(instance);
    }

    public void setGroupName(String value) {
        valGroupName = value;
    }

    public String getGroupName() {
        return valGroupName;
    }

    public void setGroupDescription(String value) {
        valGroupDescription = value;
    }

    public String getGroupDescription() {
        return valGroupDescription;
    }

    public void setCharacterized_objectName(String value) {
        valCharacterized_objectName = value;
    }

    public String getCharacterized_objectName() {
        return valCharacterized_objectName;
    }

    public void setCharacterized_objectDescription(String value) {
        valCharacterized_objectDescription = value;
    }

    public String getCharacterized_objectDescription() {
        return valCharacterized_objectDescription;
    }
}
