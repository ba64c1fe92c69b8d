/*
 * Stores the name, description and characterized action definition of an action property in plain
 * fields, extending the Action_property entity base that receives the wrapped instance.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_property extends Action_property.ENTITY {

    private String name;
    private String description;
    /**
     * Setters keep the passed references as given, with no checks; getters return null until a
     * setter runs.
     */
    private Characterized_action_definition definition;

    public CLSAction_property(EntityInstance instance) {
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

    public void setDefinition(Characterized_action_definition definition) {
        this.definition = definition;
    }

    public Characterized_action_definition getDefinition() {
        return definition;
    }
}
