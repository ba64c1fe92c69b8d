/*
 * Exposes a Connection_functional_class whose only attributes, Name and Description, are both held
 * by the Group supertype object supplied at construction. Every setter and getter forwards
 * straight to that Group, so this object keeps no attribute values of its own.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/**
 * PART class definition for Connection_functional_class (file stored) entity definitions.
 */
public class PARTConnection_functional_class extends Connection_functional_class.ENTITY {

	private final Group theGroup;

	public PARTConnection_functional_class(EntityInstance instance, Group supertype) {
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
