/*
 * Gives a reporting requirement entity the name, description and characterized definition of a
 * Customer_casting_requirement. Each accessor forwards to the instance passed to the constructor,
 * which is held in a final field. The requirement's values are therefore the wrapped object's
 * values, and setting them here changes that object for every other holder.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTReporting_requirement extends Reporting_requirement.ENTITY {
	private final Customer_casting_requirement theCustomer_casting_requirement;

	public PARTReporting_requirement(EntityInstance name, Customer_casting_requirement the_customer_casting_requirement) {
		super(name);
		theCustomer_casting_requirement = the_customer_casting_requirement;
	}

	public void setName(java.lang.String the_name) {
		theCustomer_casting_requirement.setName(the_name);
	}

	public java.lang.String getName() {
		return theCustomer_casting_requirement.getName();
	}

	public void setDescription(java.lang.String the_description) {
		theCustomer_casting_requirement.setDescription(the_description);
	}

	public java.lang.String getDescription() {
		return theCustomer_casting_requirement.getDescription();
	}

	public void setDefinition(Characterized_definition the_definition) {
		theCustomer_casting_requirement.setDefinition(the_definition);
	}

	public Characterized_definition getDefinition() {
		return theCustomer_casting_requirement.getDefinition();
	}
}
