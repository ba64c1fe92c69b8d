/*
 * Exposes a Connection_motion_class whose Name and Description are both read and written through
 * the Group supertype object supplied at construction. No attribute value is stored in this object
 * itself.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/**
 * PART class definition for Connection_motion_class (file stored) entity definitions.
 */
public class PARTConnection_motion_class extends Connection_motion_class.ENTITY {

	/**
	 * Set once by the constructor.
	 */
	private final Group theGroup;

	public PARTConnection_motion_class(EntityInstance instance, Group supertype) {
		super(instance);
		theGroup = supertype;
	}
	/* ATTR Group.Name */
	@Override public void setName(String val) {
		 theGroup.setName(val);
	}
	@Override public String getName() {
		return theGroup.getName();
	}
	/* ATTR Group.Description */
	@Override public void setDescription(String val) {
		 theGroup.setDescription(val);
	}
	@Override public String getDescription() {
		return theGroup.getDescription();
	}
}
