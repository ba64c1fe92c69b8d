/*
 * Keeps a name and a description for one entity in two string fields that are set and read back
 * unchanged, while the superclass holds the EntityInstance given to the constructor.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCharacterized_object extends Characterized_object.ENTITY {
    private String valName;
    private String valDescription;
    
    public CLSCharacterized_object(EntityInstance instance) {
        super (instance);
    }
    public void setName(String value) {
        this.valName = value;
    }
    public String getName() {
        return this.valName;
    }
    public void setDescription(String value) {
        this.valDescription = value;
    }
    public String getDescription() {
        return this.valDescription;
    }
}
