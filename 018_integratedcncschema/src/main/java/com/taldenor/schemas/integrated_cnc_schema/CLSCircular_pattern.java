package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Keeps the name and description strings of a Circular_pattern entity beside its
 * EntityInstance-built base, through plain accessor pairs. Both values are null until set.
 */
public class CLSCircular_pattern extends Circular_pattern.ENTITY {

	private String valName;
	private String valDescription;

	public CLSCircular_pattern (EntityInstance instance) {
		super (instance);
	}

	public void setName(String valName) {
		this.valName=valName;
	}

	public String getName() {
		return this.valName;
	}

	public void setDescription(String valDescription) {
		this.valDescription=valDescription;
	}

	public String getDescription() {
		return this.valDescription;
	}

}
