/*
 * Keeps a name and a description as plain strings next to the EntityInstance passed to the
 * superclass constructor. The getters return the last values set, or null.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSIdentification_role extends Identification_role.ENTITY {
    private String valName;
    private String valDescription;

    public CLSIdentification_role (EntityInstance instance) { super(instance); }

    public void setName(String valName) { this.valName = valName; }
    public String getName() { return this.valName; }
    public void setDescription(String valDescription) { this.valDescription = valDescription; }
    public String getDescription() { return this.valDescription; }
}
