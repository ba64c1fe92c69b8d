/*
 * Stores an id and two name/description pairs of one entity as strings, beside the EntityInstance
 * that the superclass keeps. Accessors are plain field reads and writes with no validation, so
 * empty or null strings pass through unchanged.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCharacterized_location_object extends Characterized_location_object.ENTITY {
    private String valCharacterized_objectName;
    private String valCharacterized_objectDescription;
    /**
     * The id is a free string with no uniqueness or format check here, so two objects can hold the
     * same id.
     */
    private String valId;
    private String valLocationName;
    private String valLocationDescription;
    
    /**
     * The instance is handed on as is, and values must be set afterwards.
     */
    public CLSCharacterized_location_object(EntityInstance instance) {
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
    public void setId(String value) {
        this.valId = value;
    }
    public String getId() {
        return this.valId;
    }
    public void setLocationName(String value) {
        this.valLocationName = value;
    }
    public String getLocationName() {
        return this.valLocationName;
    }
    public void setLocationDescription(String value) {
        this.valLocationDescription = value;
    }
    public String getLocationDescription() {
        return this.valLocationDescription;
    }
}
