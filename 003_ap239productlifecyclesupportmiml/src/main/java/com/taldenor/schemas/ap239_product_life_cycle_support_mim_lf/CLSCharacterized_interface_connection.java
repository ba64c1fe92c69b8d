/*
 * Keeps two name/description string pairs of one entity in four private fields, while the
 * superclass holds the EntityInstance given at construction. Each accessor reads or writes one
 * field only, with no checks for null or empty strings.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCharacterized_interface_connection extends Characterized_interface_connection.ENTITY {
    /**
     * The Characterized_object pair and the Group pair are stored separately, so callers must set
     * both names if both are to be non-null.
     */
    private String valCharacterized_objectName;
    private String valCharacterized_objectDescription;
    private String valGroupName;
    private String valGroupDescription;
    
    public CLSCharacterized_interface_connection(EntityInstance instance) {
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
