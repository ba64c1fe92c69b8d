/*
 * Carries a name and a description alongside the EntityInstance handed to the superclass
 * constructor. Each getter returns what its setter last stored, or null before that, with no
 * validation in between.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSHierarchical_interface_connection extends Hierarchical_interface_connection.ENTITY {
    private String valName;
    private String valDescription;

    public CLSHierarchical_interface_connection (EntityInstance instance) { super(instance); }

    public void setName(String valName) { this.valName = valName; }
    public String getName() { return this.valName; }
    public void setDescription(String valDescription) { this.valDescription = valDescription; }
    public String getDescription() { return this.valDescription; }
}
