/*
 * Records a name, a description and two Action_method references, relating and related, for one
 * entity whose EntityInstance goes to the superclass constructor. Setters store values as given
 * and getters return them unchanged.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSConcurrent_action_method extends Concurrent_action_method.ENTITY {
    private String valName;
    private String valDescription;
    /**
     * The two method fields are separate slots of the same type. Swapping the arguments of
     * setRelating_method and setRelated_method swaps what each getter returns, and nothing checks
     * that the two differ.
     */
    private Action_method valRelating_method;
    private Action_method valRelated_method;

    public CLSConcurrent_action_method(EntityInstance ei) {
        super(ei);
    }

    public void setName(String valName) {
        this.valName = valName;
    }

    public String getName() {
        return this.valName;
    }

    public void setDescription(String valDescription) {
        this.valDescription = valDescription;
    }

    public String getDescription() {
        return this.valDescription;
    }

    public void setRelating_method(Action_method valRelating_method) {
        this.valRelating_method = valRelating_method;
    }

    public Action_method getRelating_method() {
        return this.valRelating_method;
    }

    public void setRelated_method(Action_method valRelated_method) {
        this.valRelated_method = valRelated_method;
    }

    public Action_method getRelated_method() {
        return this.valRelated_method;
    }
}
