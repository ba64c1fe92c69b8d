/*
 * Concrete Assembly_component_usage_substitute entity that holds a name, a definition and two
 * Assembly_component_usage references in private fields. Each setter replaces its field and each
 * getter returns it; there is no ordering between the calls and no cross-check between fields.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSAssembly_component_usage_substitute extends Assembly_component_usage_substitute.ENTITY {

    /**
     * Both strings start as null and are returned as stored.
     */
    private String valName;
    private String valDefinition;
    /**
     * The base and substitute fields hold references exactly as given. Nothing here rejects null,
     * or rejects the same usage being passed as both base and substitute.
     */
    private Assembly_component_usage valBase;
    private Assembly_component_usage valSubstitute;

    public CLSAssembly_component_usage_substitute(EntityInstance it) {
        super(it);
    }

    @Override
    public void setName(String v) {
        valName = v;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setDefinition(String v) {
        valDefinition = v;
    }

    @Override
    public String getDefinition() {
        return valDefinition;
    }

    /**
     * Replaces only valBase, so valSubstitute keeps whatever value it had before.
     */
    @Override
    public void setBase(Assembly_component_usage v) {
        valBase = v;
    }

    @Override
    public Assembly_component_usage getBase() {
        return valBase;
    }

    @Override
    public void setSubstitute(Assembly_component_usage v) {
        valSubstitute = v;
    }

    @Override
    public Assembly_component_usage getSubstitute() {
        return valSubstitute;
    }
}
