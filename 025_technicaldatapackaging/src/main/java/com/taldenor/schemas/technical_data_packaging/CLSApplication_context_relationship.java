/*
 * Concrete Application_context_relationship holding a name, a description and two
 * Application_context references, relating and related, each kept in its own field with plain
 * accessors.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSApplication_context_relationship extends Application_context_relationship.ENTITY {

    private String name;
    private String description;
    private Application_context relating_context;
    private Application_context related_context;

    public CLSApplication_context_relationship(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Relating and related are separate fields, so swapping the two setters' arguments reverses
     * the direction without any error.
     */
    public void setRelating_context(Application_context value) {
        this.relating_context = value;
    }

    public Application_context getRelating_context() {
        return relating_context;
    }

    /**
     * Both ends may point to the same context; nothing here forbids it.
     */
    public void setRelated_context(Application_context value) {
        this.related_context = value;
    }

    public Application_context getRelated_context() {
        return related_context;
    }
}
