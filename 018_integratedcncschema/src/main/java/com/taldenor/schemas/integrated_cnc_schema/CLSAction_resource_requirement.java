/*
 * Stores an action resource requirement: its name, description, requirement type kind and the
 * operations set of characterized action definitions. Each value sits in a field with a plain
 * getter and setter.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_resource_requirement extends Action_resource_requirement.ENTITY {

    private String name;
    private String description;
    /**
     * kind and operations stay null until set, so callers that read them before a setter runs must
     * handle null.
     */
    private Resource_requirement_type kind;
    private SetCharacterized_action_definition operations;

    public CLSAction_resource_requirement(EntityInstance instance) {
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

    public void setKind(Resource_requirement_type kind) {
        this.kind = kind;
    }

    public Resource_requirement_type getKind() {
        return kind;
    }

    public void setOperations(SetCharacterized_action_definition operations) {
        this.operations = operations;
    }

    public SetCharacterized_action_definition getOperations() {
        return operations;
    }
}
