/*
 * Presents a finishing and machining operation by forwarding name, description and definition to a
 * customer casting requirement supplied at construction. Nothing is stored here besides that
 * delegate, so each read returns the delegate's result.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * Implements the entity "finishing and machining operation"
 */
public class PARTFinishing_and_machining_operation extends Finishing_and_machining_operation.ENTITY {
	/**
	 * Final. A null delegate makes every accessor throw NullPointerException.
	 */
	private final Customer_casting_requirement theCustomer_casting_requirement;
	public PARTFinishing_and_machining_operation(EntityInstance instance, Customer_casting_requirement theCustomer_casting_requirement) {
		super(instance);
		this.theCustomer_casting_requirement = theCustomer_casting_requirement;
	}

	@Override
	public void setName(String value) {
		theCustomer_casting_requirement.setName(value);

	}

	@Override
	public String getName() {
		return theCustomer_casting_requirement.getName();
	}

	@Override
	public void setDescription(String value) {
		theCustomer_casting_requirement.setDescription(value);

	}

	@Override
	public String getDescription() {
		return theCustomer_casting_requirement.getDescription();
	}

	@Override
	public void setDefinition(Characterized_definition value) {
		// The characterized definition is passed through unchanged, with no check on its value.
		theCustomer_casting_requirement.setDefinition(value);

	}

	@Override
	public Characterized_definition getDefinition() {
		return theCustomer_casting_requirement.getDefinition();
	}
}
