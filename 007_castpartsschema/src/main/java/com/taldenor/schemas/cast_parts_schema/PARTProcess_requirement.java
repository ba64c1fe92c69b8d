/*
 * Forwards a Process_requirement entity's name, description and definition to the
 * Customer_casting_requirement passed to the constructor. It keeps no attribute values, so it acts
 * as a typed view onto that requirement object.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTProcess_requirement
     extends Process_requirement.ENTITY {
	private final Customer_casting_requirement theCustomer_casting_requirement;
	public PARTProcess_requirement (EntityInstance instance, Customer_casting_requirement theCustomer_casting_requirement
	) {
		super(instance);
		this.theCustomer_casting_requirement = theCustomer_casting_requirement;
	}
	
	@Override public void setName (String name) {
		theCustomer_casting_requirement.setName(name);
	}
	
	@Override public String getName () {
		return theCustomer_casting_requirement.getName();
	}
	
	@Override public void setDescription (String description) {
		theCustomer_casting_requirement.setDescription(description);
	}
	
	@Override public String getDescription () {
		return theCustomer_casting_requirement.getDescription();
	}
	
	/**
	 * The definition is a Characterized_definition reference passed straight through, and no check
	 * on what it refers to is made here.
	 */
	@Override public void setDefinition (Characterized_definition definition) {
		theCustomer_casting_requirement.setDefinition(definition);
	}
	
	@Override public Characterized_definition getDefinition () {
		return theCustomer_casting_requirement.getDefinition();
	}
	
}
