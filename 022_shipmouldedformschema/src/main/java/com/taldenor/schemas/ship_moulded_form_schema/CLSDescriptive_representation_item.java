/*
 * Stores a name and a description string for a representation item. The constructor only forwards
 * the entity instance to the superclass, and each setter overwrites its field without checks, so
 * either value may read back as null.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * The descriptive_representation_item is a representation item with a name
 * and a description.
 */
public class CLSDescriptive_representation_item extends Descriptive_representation_item.ENTITY {
	private String valName;
	private String valDescription;

	public CLSDescriptive_representation_item(EntityInstance instance) {
		super(instance);
	}

	public void setName(String valName) {
		this.valName = valName;
	}

	public String getName() {
	    return this.valName;
	}

	public void setDescription(String valDescription) {
		this.valDescription = valDescription;
	}

	public String getDescription() {
	    return this.valDescription;
	}
}
