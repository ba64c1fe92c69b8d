/*
 * Exposes the name, description and definition of a Heat_treat_requirement entity by forwarding
 * each read and write to a wrapped Process_requirement. This object holds no attribute values
 * itself.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTHeat_treat_requirement extends Heat_treat_requirement.ENTITY {
	/**
	 * Fixed at construction; a null argument makes every accessor here throw NullPointerException.
	 */
	private final Process_requirement theProcess_requirement;

	public PARTHeat_treat_requirement(EntityInstance n, Process_requirement _theProcess_requirement) {
		super (n);
		theProcess_requirement = _theProcess_requirement;
	}

	public void setName(String name) {
		theProcess_requirement.setName(name);
	}
	public String getName() {
		return theProcess_requirement.getName();
	}

	public void setDescription(String description) {
		theProcess_requirement.setDescription(description);
	}
	public String getDescription() {
		return theProcess_requirement.getDescription();
	}

	public void setDefinition(Characterized_definition definition) {
		theProcess_requirement.setDefinition(definition);
	}
	public Characterized_definition getDefinition() {
		return theProcess_requirement.getDefinition();
	}

}
