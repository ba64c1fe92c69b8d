/*
 * Wraps an existing General_property as a General_material_property. The id, name and description
 * getters and setters forward to that object, so a value set through either one is visible through
 * the other.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTGeneral_material_property extends General_material_property.ENTITY {
	/**
	 * Kept as the reference given to the constructor; being final, each forwarded call reaches the
	 * same object.
	 */
	private final General_property theGeneral_property;

	public PARTGeneral_material_property(EntityInstance complex, General_property other) {
		super(complex);
		theGeneral_property = other;
	}

	@Override
	public void setId(String value) {
		theGeneral_property.setId(value);
	}

	@Override
	public String getId() {
		return theGeneral_property.getId();
	}

	@Override
	public void setName(String value) {
		theGeneral_property.setName(value);
	}

	@Override
	public String getName() {
		return theGeneral_property.getName();
	}

	@Override
	public void setDescription(String value) {
		theGeneral_property.setDescription(value);
	}

	@Override
	public String getDescription() {
		return theGeneral_property.getDescription();
	}
}
