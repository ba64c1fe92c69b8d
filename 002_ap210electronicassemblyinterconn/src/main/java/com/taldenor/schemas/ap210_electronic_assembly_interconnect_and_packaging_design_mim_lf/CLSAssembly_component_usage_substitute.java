/*
 * Holds the name, definition and two Assembly_component_usage references of one substitute entry
 * in fields, beside the EntityInstance passed up to the superclass. Setters store references
 * unchecked, and getters return them, null until set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAssembly_component_usage_substitute extends Assembly_component_usage_substitute.ENTITY {

    private String name;
    private String definition;
    /**
     * base and substitute are separate fields, so swapping them takes a call to each setter, and
     * the same usage in both is accepted.
     */
    private Assembly_component_usage base;
    private Assembly_component_usage substitute;

	public CLSAssembly_component_usage_substitute(EntityInstance _instance) {
		super(_instance);
	}

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
		return this.name;
	}

    public void setDefinition(String value) {
        this.definition = value;
    }

    public String getDefinition() {
		return this.definition;
	}

    public void setBase(Assembly_component_usage value) {
        this.base = value;
    }

    public Assembly_component_usage getBase() {
		return this.base;
	}

    public void setSubstitute(Assembly_component_usage value) {
        this.substitute = value;
    }

    public Assembly_component_usage getSubstitute() {
		return this.substitute;
	}
} // CLSAssembly_component_usage_substitute
