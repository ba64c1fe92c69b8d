/*
 * Keeps the name, description, occurrence and occurrence usage of a
 * Product_definition_occurrence_relationship in private fields. Overridden setters overwrite their
 * field, and getters return it. The occurrence and the usage are set independently, so nothing
 * here keeps them consistent with each other.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_occurrence_relationship extends Product_definition_occurrence_relationship.ENTITY {

    private String valName;
    private String valDescription;
    private Product_definition valOccurrence;
    /**
     * This is stored separately from valOccurrence, so either can be null while the other is set.
     */
    private Assembly_component_usage valOccurrence_usage;

    public CLSProduct_definition_occurrence_relationship(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setDescription(String value) {
        valDescription = value;
    }

    @Override
    public String getDescription() {
        return valDescription;
    }

    @Override
    public void setOccurrence(Product_definition value) {
        valOccurrence = value;
    }

    @Override
    public Product_definition getOccurrence() {
        return valOccurrence;
    }

    @Override
    public void setOccurrence_usage(Assembly_component_usage value) {
        valOccurrence_usage = value;
    }

    @Override
    public Assembly_component_usage getOccurrence_usage() {
        return valOccurrence_usage;
    }
}
