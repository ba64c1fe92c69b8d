/*
 * Adds a name and a description string to a Descriptive_representation_item.ENTITY built on an
 * EntityInstance.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDescriptive_representation_item extends Descriptive_representation_item.ENTITY
{
	/**
	 * Both start null, and each setter overwrites its own field without touching the other.
	 */
	private String valName;
	private String valDescription;

	public CLSDescriptive_representation_item(EntityInstance instance) {
		super(instance);
	}

	public void setName(String name) {
		this.valName = name;
	}

	public String getName() {
		return this.valName;
	}

	public void setDescription(String description) {
		this.valDescription = description;
	}

	public String getDescription() {
		return this.valDescription;
	}
}
