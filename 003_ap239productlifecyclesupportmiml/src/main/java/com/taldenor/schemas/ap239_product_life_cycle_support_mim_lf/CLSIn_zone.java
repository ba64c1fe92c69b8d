/*
 * Stores a name and a description for the EntityInstance handed to the superclass constructor. Its
 * setters overwrite the previous value without checks.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSIn_zone extends In_zone.ENTITY {
    private String valName;
    private String valDescription;

    public CLSIn_zone (EntityInstance instance) { super(instance); }

    public void setName(String valName) { this.valName = valName; }
    public String getName() { return this.valName; }
    public void setDescription(String valDescription) { this.valDescription = valDescription; }
    public String getDescription() { return this.valDescription; }
}
