/*
 * Concrete Specified_higher_usage_occurrence entity class that overrides the reference_designator,
 * upper_usage and next_usage accessors, each backed by one private field.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSpecified_higher_usage_occurrence extends Specified_higher_usage_occurrence.ENTITY {

    /**
     * Null until set, and any string is kept exactly as given.
     */
    private String valReference_designator;
    /**
     * The two usage links are stored independently of each other. Nothing here checks that they
     * are non-null or that they relate to each other, so a caller can set either one alone, or set
     * both to the same object.
     */
    private Assembly_component_usage valUpper_usage;
    private Next_assembly_usage_occurrence valNext_usage;

    public CLSSpecified_higher_usage_occurrence(EntityInstance it) {
        super(it);
    }

    @Override
    public void setReference_designator(String v) {
        valReference_designator = v;
    }

    @Override
    public String getReference_designator() {
        return valReference_designator;
    }

    @Override
    public void setUpper_usage(Assembly_component_usage v) {
        valUpper_usage = v;
    }

    @Override
    public Assembly_component_usage getUpper_usage() {
        return valUpper_usage;
    }

    @Override
    public void setNext_usage(Next_assembly_usage_occurrence v) {
        valNext_usage = v;
    }

    @Override
    public Next_assembly_usage_occurrence getNext_usage() {
        return valNext_usage;
    }
}
