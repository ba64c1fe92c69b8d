/*
 * Adds a name and a description to the EntityInstance passed to the superclass constructor. Each
 * field reads null until its setter runs, and then returns the stored string unchanged.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSInterface_connection extends Interface_connection.ENTITY {
    private String valName;
    private String valDescription;

    public CLSInterface_connection (EntityInstance instance) { super(instance); }

    public void setName(String valName) { this.valName = valName; }
    public String getName() { return this.valName; }
    public void setDescription(String valDescription) { this.valDescription = valDescription; }
    public String getDescription() { return this.valDescription; }
}
