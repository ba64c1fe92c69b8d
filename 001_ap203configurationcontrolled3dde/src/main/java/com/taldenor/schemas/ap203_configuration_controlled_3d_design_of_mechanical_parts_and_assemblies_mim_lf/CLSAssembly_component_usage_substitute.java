/*
 * Records a substitution between two assembly component usages: a name, a definition text, the
 * base usage and its substitute. Each value is held in a private field behind overridden
 * accessors. Setters overwrite their field without checks, and getters return the stored
 * reference.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAssembly_component_usage_substitute extends Assembly_component_usage_substitute.ENTITY {

    private String valName;
    private String valDefinition;
    /**
     * Base and substitute are kept separately. Setting one leaves the other untouched, and both
     * start as null.
     */
    private Assembly_component_usage valBase;
    private Assembly_component_usage valSubstitute;

    public CLSAssembly_component_usage_substitute(EntityInstance instance) {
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
    public void setDefinition(String value) {
        valDefinition = value;
    }

    @Override
    public String getDefinition() {
        return valDefinition;
    }

    @Override
    public void setBase(Assembly_component_usage value) {
        valBase = value;
    }

    @Override
    public Assembly_component_usage getBase() {
        return valBase;
    }

    @Override
    public void setSubstitute(Assembly_component_usage value) {
        valSubstitute = value;
    }

    @Override
    public Assembly_component_usage getSubstitute() {
        return valSubstitute;
    }
}
