/*
 * Presents an Action_method_relationship as a Serial_action_method by forwarding name,
 * description, relating method and related method to the held relationship. Nothing is stored
 * locally, so reads return what the delegate holds at the time of the call.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSerial_action_method extends Serial_action_method.ENTITY
{
    /**
     * Shared target of all eight accessors. Because it is final, the wrapper stays bound to one
     * delegate for its whole life, and a null here throws on first use.
     */
    private final Action_method_relationship action_method_relationship;

    public PARTSerial_action_method(EntityInstance instance, Action_method_relationship action_method_relationship) {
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
