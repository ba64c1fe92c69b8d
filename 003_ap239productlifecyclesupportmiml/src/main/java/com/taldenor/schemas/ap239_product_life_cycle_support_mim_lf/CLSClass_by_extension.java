/*
 * Keeps a name and a description as two string fields on top of the superclass, which receives the
 * EntityInstance; setters overwrite and getters return the stored string, or null if it is unset.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSClass_by_extension extends Class_by_extension.ENTITY {
    private String valName;
    private String valDescription;
    
    public CLSClass_by_extension(EntityInstance instance) {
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
