/*
 * Wraps an EntityInstance, passed to the superclass, with four string fields that form two
 * name/description pairs. Setters replace a field with whatever they are given, null included, and
 * getters hand it back as is.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCharacterized_interface_connector_occurrence extends Characterized_interface_connector_occurrence.ENTITY {
    private String valCharacterized_objectName;
    private String valCharacterized_objectDescription;
    private String valGroupName;
    private String valGroupDescription;
    
    /**
     * No values are copied out of the instance, so a new object answers null from all four
     * getters.
     */
    public CLSCharacterized_interface_connector_occurrence(EntityInstance instance) {
        super (instance);
    }
    public void setCharacterized_objectName(String value) {
        this.valCharacterized_objectName = value;
    }
    public String getCharacterized_objectName() {
        return this.valCharacterized_objectName;
    }
    public void setCharacterized_objectDescription(String value) {
        this.valCharacterized_objectDescription = value;
    }
    public String getCharacterized_objectDescription() {
        return this.valCharacterized_objectDescription;
    }
    /**
     * Writes only the group name; the Characterized_object name is left untouched.
     */
    public void setGroupName(String value) {
        this.valGroupName = value;
    }
    public String getGroupName() {
        return this.valGroupName;
    }
    public void setGroupDescription(String value) {
        this.valGroupDescription = value;
    }
    public String getGroupDescription() {
        return this.valGroupDescription;
    }
}
