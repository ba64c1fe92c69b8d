/*
 * Presents an entity instance as a Product_group_membership that draws on two separate delegates.
 * Name and description go to the Characterized_object, and the assigned group goes to the
 * Group_assignment. The member selection is stored locally. Each forwarded attribute reaches
 * exactly one delegate, so the two objects never receive the same call.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public  class PARTProduct_group_membership extends Product_group_membership.ENTITY {

    /**
     * Receives only the name and description calls.
     */
    private final Characterized_object theCharacterized_object;
    /**
     * Receives only the assigned-group calls; it is independent of the Characterized_object above.
     */
    private final Group_assignment theGroup_assignment;
    public PARTProduct_group_membership( EntityInstance s, Characterized_object theCharacterized_object, Group_assignment theGroup_assignment ) {
        super(s);
        this.theCharacterized_object = theCharacterized_object;
        this.theGroup_assignment = theGroup_assignment;
    }
    public void setName(String n) {
        theCharacterized_object.setName(n);
    }
    public String getName() {
        return theCharacterized_object.getName();
    }
    public void setDescription(String newValue) {
        theCharacterized_object.setDescription(newValue);
    }
    public String getDescription() {
        return theCharacterized_object.getDescription();
    }
    public void setAssigned_group(Group newValue) {
        theGroup_assignment.setAssigned_group(newValue);
    }
    public Group getAssigned_group() {
        return theGroup_assignment.getAssigned_group();
    }
    /**
     * Held in this wrapper, not in either delegate, and null until setMember is called.
     */
    private Product_select valMember;
    public void setMember(Product_select newValue) {
        valMember = newValue;
    }
    public Product_select getMember() {
        return valMember;
    }
}
