/*
 * Carries a name and a description for the EntityInstance passed to the superclass constructor.
 * Each getter returns the string its setter last stored, or null before any set, with no checks in
 * between.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSInterface_connector_occurrence extends Interface_connector_occurrence.ENTITY {
    private String valName;
    private String valDescription;

    public CLSInterface_connector_occurrence (EntityInstance instance) { super(instance); }

    public void setName(String valName) { this.valName = valName; }
    public String getName() { return this.valName; }
    public void setDescription(String valDescription) { this.valDescription = valDescription; }
    public String getDescription() { return this.valDescription; }
}
