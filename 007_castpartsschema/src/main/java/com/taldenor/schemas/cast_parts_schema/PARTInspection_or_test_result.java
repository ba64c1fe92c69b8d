/*
 * Gives an Inspection_or_test_result entity the name, description and definition of a
 * Property_definition by forwarding each getter and setter to the wrapped definition.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTInspection_or_test_result extends Inspection_or_test_result.ENTITY {
	/**
	 * Final and set at construction; every accessor reaches the same object through it.
	 */
	private final Property_definition theProperty_definition;

	public PARTInspection_or_test_result(EntityInstance n, Property_definition _theProperty_definition) {
		super (n);
		theProperty_definition = _theProperty_definition;
	}

	public void setName(String name) {
		theProperty_definition.setName(name);
	}
	public String getName() {
		return theProperty_definition.getName();
	}

	public void setDescription(String description) {
		theProperty_definition.setDescription(description);
	}
	public String getDescription() {
		return theProperty_definition.getDescription();
	}

	public void setDefinition(Characterized_definition definition) {
		theProperty_definition.setDefinition(definition);
	}
	public Characterized_definition getDefinition() {
		return theProperty_definition.getDefinition();
	}

}
