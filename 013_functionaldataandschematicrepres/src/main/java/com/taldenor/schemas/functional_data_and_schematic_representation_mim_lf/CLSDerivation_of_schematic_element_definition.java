/*
 * Keeps a name, a Representation_map source and a Representation_item target for a
 * Derivation_of_schematic_element_definition.ENTITY built on an EntityInstance, with plain
 * accessors over each.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDerivation_of_schematic_element_definition extends Derivation_of_schematic_element_definition.ENTITY
{
	private String valName;
	/**
	 * The mapping fields hold references only; setting one leaves the other untouched, and no null
	 * check is made.
	 */
	private Representation_map valMapping_source;
	private Representation_item valMapping_target;

	public CLSDerivation_of_schematic_element_definition(EntityInstance instance) {
		super(instance);
	}

	public void setName(String name) {
		this.valName = name;
	}

	public String getName() {
		return this.valName;
	}

	public void setMapping_source(Representation_map mappingSource) {
		this.valMapping_source = mappingSource;
	}

	public Representation_map getMapping_source() {
		return this.valMapping_source;
	}

	public void setMapping_target(Representation_item mappingTarget) {
		this.valMapping_target = mappingTarget;
	}

	public Representation_item getMapping_target() {
		return this.valMapping_target;
	}
}
