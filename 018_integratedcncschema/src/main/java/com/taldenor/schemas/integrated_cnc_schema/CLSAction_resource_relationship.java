/*
 * Records a directed pair of action resources, relating and related, with a name and description.
 * Each value sits in a field that its getter returns unchanged.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_resource_relationship extends Action_resource_relationship.ENTITY {

    private String name;
    private String description;
    /**
     * Both ends have the type Action_resource, so the compiler will not catch swapped arguments;
     * only the setter a value is passed to decides its direction. Null is stored as given.
     */
    private Action_resource relating_resource;
    private Action_resource related_resource;

    public CLSAction_resource_relationship(EntityInstance instance) {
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

    public void setRelating_resource(Action_resource relating_resource) {
        this.relating_resource = relating_resource;
    }

    public Action_resource getRelating_resource() {
        return relating_resource;
    }

    public void setRelated_resource(Action_resource related_resource) {
        this.related_resource = related_resource;
    }

    public Action_resource getRelated_resource() {
        return related_resource;
    }
}
