/*
 * Stores two independent name/description string pairs for one entity, with the EntityInstance
 * held by the superclass; setters overwrite and getters return the stored string, or null if it
 * was never set.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCharacterized_hierarchical_interface_connection extends Characterized_hierarchical_interface_connection.ENTITY {
    /**
     * Distinct from valGroupName and valGroupDescription; updating one pair has no effect on the
     * other.
     */
    private String valCharacterized_objectName;
    private String valCharacterized_objectDescription;
    private String valGroupName;
    private String valGroupDescription;
    
    /**
     * The instance is passed on unchanged, and none of the four fields is read from it.
     */
    public CLSCharacterized_hierarchical_interface_connection(EntityInstance instance) {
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
