/*
 * Models a specialty item class on top of the Group passed at construction, forwarding its name
 * and description to that Group; the class adds no attributes of its own.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTSpecialty_item_class extends Specialty_item_class.ENTITY
{
	private final Group theGroup;

	public PARTSpecialty_item_class(EntityInstance host, Group supertype0) {
		super(host);
		theGroup = supertype0;
	}

	public void setName(String value) {
		theGroup.setName(value);
	}

	public String getName() {
		return theGroup.getName();
	}

	public void setDescription(String value) {
		theGroup.setDescription(value);
	}

	public String getDescription() {
		return theGroup.getDescription();
	}
}
