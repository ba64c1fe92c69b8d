/*
 * Keeps an action resource's name, description, usage set of supported items and resource type
 * kind in fields behind simple accessors.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_resource extends Action_resource.ENTITY {

    private String name;
    private String description;
    /**
     * usage keeps the set object passed in, not a copy; null is accepted and returned as is.
     */
    private SetSupported_item usage;
    private Action_resource_type kind;

    public CLSAction_resource(EntityInstance instance) {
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

    public void setUsage(SetSupported_item usage) {
        this.usage = usage;
    }

    public SetSupported_item getUsage() {
        return usage;
    }

    public void setKind(Action_resource_type kind) {
        this.kind = kind;
    }

    public Action_resource_type getKind() {
        return kind;
    }
}
