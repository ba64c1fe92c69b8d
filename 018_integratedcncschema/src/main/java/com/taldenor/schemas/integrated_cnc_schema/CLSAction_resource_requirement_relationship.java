/*
 * Pairs two action resource requirements as relating and related, together with a name and
 * description. All four values are kept in fields that the getters return without change.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_resource_requirement_relationship extends Action_resource_requirement_relationship.ENTITY {

    private String name;
    private String description;
    /**
     * Both ends have the same type, so calling setRelated_action_resource_requirement(x) and then
     * setRelating_action_resource_requirement(x) makes a requirement point at itself; nothing here
     * prevents it.
     */
    private Action_resource_requirement relating_action_resource_requirement;
    private Action_resource_requirement related_action_resource_requirement;

    public CLSAction_resource_requirement_relationship(EntityInstance instance) {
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

    /**
     * Overwrites the previous relating end; passing null is the only way to clear it.
     */
    public void setRelating_action_resource_requirement(Action_resource_requirement relating_action_resource_requirement) {
        this.relating_action_resource_requirement = relating_action_resource_requirement;
    }

    public Action_resource_requirement getRelating_action_resource_requirement() {
        return relating_action_resource_requirement;
    }

    public void setRelated_action_resource_requirement(Action_resource_requirement related_action_resource_requirement) {
        this.related_action_resource_requirement = related_action_resource_requirement;
    }

    public Action_resource_requirement getRelated_action_resource_requirement() {
        return related_action_resource_requirement;
    }
}
