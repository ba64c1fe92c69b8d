/*
 * Links two actions, a relating one and a related one, under a name and description. Each value is
 * stored in a field and read back unchanged by its getter.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_relationship extends Action_relationship.ENTITY {

    private String name;
    private String description;
    /**
     * Relating and related are separate fields of the same type, so swapping the setters reverses
     * the direction of the link. Neither field is checked against null or against the other.
     */
    private Action relating_action;
    private Action related_action;

    public CLSAction_relationship(EntityInstance instance) {
        super(instance);
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setRelating_action(Action relating_action) {
        this.relating_action = relating_action;
    }

    public Action getRelating_action() {
        return relating_action;
    }

    public void setRelated_action(Action related_action) {
        this.related_action = related_action;
    }

    public Action getRelated_action() {
        return related_action;
    }
}
