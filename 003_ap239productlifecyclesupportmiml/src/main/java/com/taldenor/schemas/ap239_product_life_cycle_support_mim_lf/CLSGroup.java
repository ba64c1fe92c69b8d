/*
 * Holds a name and a description for the EntityInstance handed to the superclass constructor. Both
 * are plain strings that read null until set and are stored without checks.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSGroup extends Group.ENTITY {
    private String valName;
    private String valDescription;

    public CLSGroup (EntityInstance instance) { super(instance); }

    public void setName(String valName) { this.valName = valName; }
    public String getName() { return this.valName; }
    public void setDescription(String valDescription) { this.valDescription = valDescription; }
    public String getDescription() { return this.valDescription; }
}
