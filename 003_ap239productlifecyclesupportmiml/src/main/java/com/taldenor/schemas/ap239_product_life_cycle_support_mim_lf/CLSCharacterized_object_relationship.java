/*
 * Stores a name, a description and two Characterized_object references for the relating and
 * related ends, with the EntityInstance passed to the superclass. Setters assign without checks,
 * so an object can be related to itself or left with null ends.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCharacterized_object_relationship extends Characterized_object_relationship.ENTITY {
    private String valName;
    private String valDescription;
    /**
     * Both ends are held by reference, and changing one end leaves the other as it was.
     */
    private Characterized_object valRelating_object;
    private Characterized_object valRelated_object;
    
    public CLSCharacterized_object_relationship(EntityInstance instance) {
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
    public void setRelating_object(Characterized_object value) {
        this.valRelating_object = value;
    }
    public Characterized_object getRelating_object() {
        return this.valRelating_object;
    }
    public void setRelated_object(Characterized_object value) {
        this.valRelated_object = value;
    }
    public Characterized_object getRelated_object() {
        return this.valRelated_object;
    }
}
