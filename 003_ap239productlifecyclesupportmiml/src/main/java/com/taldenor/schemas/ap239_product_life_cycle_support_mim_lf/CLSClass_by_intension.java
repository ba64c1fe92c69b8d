/*
 * Stores a name and a description as two strings that callers set and read back unchanged, while
 * the EntityInstance given to the constructor is handed to the superclass.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSClass_by_intension extends Class_by_intension.ENTITY {
    private String valName;
    private String valDescription;
    
    public CLSClass_by_intension(EntityInstance instance) {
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
