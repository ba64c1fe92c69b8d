/*
 * Implements characterizable_applied_action_assignment by splitting its attributes across two
 * parts given at construction. The assigned action and the items set go to the
 * Applied_action_assignment part. Name and description go to the Characterized_object part. No
 * attribute is held locally.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* Internal implementation class for entity characterizable_applied_action_assignment.
*/
public class PARTCharacterizable_applied_action_assignment extends Characterizable_applied_action_assignment.ENTITY {
    /**
     * This part owns the action and the items.
     */
    private final Applied_action_assignment theApplied_action_assignment;
    /**
     * This part owns the name and description.
     */
    private final Characterized_object theCharacterized_object;


    /**
     * Neither part is checked for null. A null part only fails when its own accessors are called.
     */
    public PARTCharacterizable_applied_action_assignment(EntityInstance instance, Applied_action_assignment theApplied_action_assignment, Characterized_object theCharacterized_object) {
        super( instance);
        this.theApplied_action_assignment = theApplied_action_assignment;
        this.theCharacterized_object = theCharacterized_object;
        
    }

    public void setAssigned_action( Action v) {
        theApplied_action_assignment.setAssigned_action(v);
    }

    public Action getAssigned_action() {
        return theApplied_action_assignment.getAssigned_action();
    }

    /**
     * The items set belongs to the assignment part, not to the characterized object.
     */
    public void setItems( SetAction_items v) {
        theApplied_action_assignment.setItems(v);
    }

    public SetAction_items getItems() {
        return theApplied_action_assignment.getItems();
    }

    /**
     * Name and description come only from the characterized object. No name of the assignment part
     * is reached from here.
     */
    public void setName( String v) {
        theCharacterized_object.setName(v);
    }

    public String getName() {
        return theCharacterized_object.getName();
    }

    public void setDescription( String v) {
        theCharacterized_object.setDescription(v);
    }

    public String getDescription() {
        return theCharacterized_object.getDescription();
    }
}
