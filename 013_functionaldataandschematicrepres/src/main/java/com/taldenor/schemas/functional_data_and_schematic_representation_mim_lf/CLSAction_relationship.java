/*
 * Concrete Action_relationship that links two Action references, relating and related, alongside a
 * name and a description. Nothing compares the two actions, so the same Action may be set on both
 * sides, and either side may be null.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_relationship extends Action_relationship.ENTITY {
    private String valName;
    private String valDescription;
    private Action valRelating_action;
    private Action valRelated_action;

    public CLSAction_relationship(EntityInstance instance) {
        super(instance);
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

    public void setRelating_action(Action value) {
        this.valRelating_action = value;
    }

    public Action getRelating_action() {
        return this.valRelating_action;
    }

    /**
     * Independent of setRelating_action; the two setters may be called in any order.
     */
    public void setRelated_action(Action value) {
        this.valRelated_action = value;
    }

    public Action getRelated_action() {
        return this.valRelated_action;
    }
}
