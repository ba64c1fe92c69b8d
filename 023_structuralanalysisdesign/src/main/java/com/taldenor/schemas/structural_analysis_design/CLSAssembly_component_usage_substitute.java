/*
 * Pairs two Assembly_component_usage references, a base and a substitute, with name and definition
 * strings for one entity instance. Setters store values as given, and getters return them
 * unchanged.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSAssembly_component_usage_substitute extends Assembly_component_usage_substitute.ENTITY {
    private String valName;
    private String valDefinition;
    private Assembly_component_usage valBase;
    private Assembly_component_usage valSubstitute;

    public CLSAssembly_component_usage_substitute (EntityInstance i) {
        super(i);
    }
    public void setName (String v) {
        valName = v;
    }

    public String getName () {
        return valName;
    }
    public void setDefinition (String v) {
        valDefinition = v;
    }

    public String getDefinition () {
        return valDefinition;
    }
    public void setBase (Assembly_component_usage v) {
        valBase = v;
    }

    public Assembly_component_usage getBase () {
        return valBase;
    }
    /**
     * Held apart from the base; no check keeps the substitute distinct from the base or non-null.
     */
    public void setSubstitute (Assembly_component_usage v) {
        valSubstitute = v;
    }

    public Assembly_component_usage getSubstitute () {
        return valSubstitute;
    }
}; /* CLSAssembly_component_usage_substitute */
