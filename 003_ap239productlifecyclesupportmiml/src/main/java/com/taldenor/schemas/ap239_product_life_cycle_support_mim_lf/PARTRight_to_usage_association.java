/*
 * Presents an Action_method_relationship as a Right_to_usage_association by forwarding name,
 * description and the relating and related methods to the held relationship object. No attribute
 * is stored here, so a value set through this wrapper is read back from the delegate, and changes
 * made to that delegate elsewhere show up here too.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTRight_to_usage_association extends Right_to_usage_association.ENTITY
{
    /**
     * Not null-checked; a null delegate makes each accessor throw NullPointerException.
     */
    private final Action_method_relationship action_method_relationship;

    public PARTRight_to_usage_association(EntityInstance instance, Action_method_relationship action_method_relationship) {
        super(instance);
        this.action_method_relationship = action_method_relationship;
    }

    public void setName(String name) {
        this.action_method_relationship.setName(name);
    }

    public String getName() {
        return this.action_method_relationship.getName();
    }

    public void setDescription(String description) {
        this.action_method_relationship.setDescription(description);
    }

    public String getDescription() {
        return this.action_method_relationship.getDescription();
    }

    public void setRelating_method(Action_method relating_method) {
        this.action_method_relationship.setRelating_method(relating_method);
    }

    public Action_method getRelating_method() {
        return this.action_method_relationship.getRelating_method();
    }

    public void setRelated_method(Action_method related_method) {
        this.action_method_relationship.setRelated_method(related_method);
    }

    public Action_method getRelated_method() {
        return this.action_method_relationship.getRelated_method();
    }

}
