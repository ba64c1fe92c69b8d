/*
 * Holds the name, the description and two General_property references for one relationship entity,
 * in plain private fields next to the EntityInstance passed to the superclass constructor. Each
 * getter returns what its setter last stored, or null before any set.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSGeneral_property_relationship extends General_property_relationship.ENTITY {
    private String valName;
    private String valDescription;
    private General_property valRelating_property;
    private General_property valRelated_property;

    public CLSGeneral_property_relationship (EntityInstance instance) { super(instance); }

    public void setName(String valName) { this.valName = valName; }
    public String getName() { return this.valName; }
    public void setDescription(String valDescription) { this.valDescription = valDescription; }
    public String getDescription() { return this.valDescription; }
    /**
     * Stores the reference as given, with no check. Null is accepted, and so is the same object
     * that the related side holds.
     */
    public void setRelating_property(General_property valRelating_property) { this.valRelating_property = valRelating_property; }
    public General_property getRelating_property() { return this.valRelating_property; }
    public void setRelated_property(General_property valRelated_property) { this.valRelated_property = valRelated_property; }
    public General_property getRelated_property() { return this.valRelated_property; }
}
