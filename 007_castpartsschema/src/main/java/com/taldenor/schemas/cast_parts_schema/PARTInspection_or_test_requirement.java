/*
 * Exposes the name, description and definition of an Inspection_or_test_requirement entity by
 * forwarding each read and write to a wrapped Customer_casting_requirement. No values are kept in
 * this object itself.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTInspection_or_test_requirement extends Inspection_or_test_requirement.ENTITY {
	/**
	 * Set once by the constructor; a null argument makes all six accessors throw
	 * NullPointerException.
	 */
	private final Customer_casting_requirement theCustomer_casting_requirement;

	public PARTInspection_or_test_requirement(EntityInstance n, Customer_casting_requirement _theCustomer_casting_requirement) {
		super (n);
		theCustomer_casting_requirement = _theCustomer_casting_requirement;
	}

	public void setName(String name) {
		theCustomer_casting_requirement.setName(name);
	}
	public String getName() {
		return theCustomer_casting_requirement.getName();
	}

	public void setDescription(String description) {
		theCustomer_casting_requirement.setDescription(description);
	}
	public String getDescription() {
		return theCustomer_casting_requirement.getDescription();
	}

	public void setDefinition(Characterized_definition definition) {
		theCustomer_casting_requirement.setDefinition(definition);
	}
	public Characterized_definition getDefinition() {
		return theCustomer_casting_requirement.getDefinition();
	}

}
