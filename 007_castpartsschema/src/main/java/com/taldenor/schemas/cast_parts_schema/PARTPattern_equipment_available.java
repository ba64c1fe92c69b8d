/*
 * Presents a Pattern_equipment_available entity whose name, description and definition attributes
 * belong to a wrapped Customer_casting_requirement. Every getter and setter forwards to it, so a
 * change made through either object is visible from the other.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTPattern_equipment_available extends Pattern_equipment_available.ENTITY
{
	private final Customer_casting_requirement theCustomer_casting_requirement;

	/**
	 * The instance goes to the ENTITY superclass, and the requirement object is stored without a
	 * null check, so a null one makes every accessor throw NullPointerException.
	 */
	public PARTPattern_equipment_available(EntityInstance $instance, Customer_casting_requirement isCustomer_casting_requirement)
	{
		super($instance);
		theCustomer_casting_requirement = isCustomer_casting_requirement;
	}
	public void setName(String name)
	{
		theCustomer_casting_requirement.setName(name);
	}

	public String getName()
	{
		return theCustomer_casting_requirement.getName();
	}

	public void setDescription(String description)
	{
		theCustomer_casting_requirement.setDescription(description);
	}

	public String getDescription()
	{
		return theCustomer_casting_requirement.getDescription();
	}

	public void setDefinition(Characterized_definition definition)
	{
		theCustomer_casting_requirement.setDefinition(definition);
	}

	public Characterized_definition getDefinition()
	{
		return theCustomer_casting_requirement.getDefinition();
	}
}
