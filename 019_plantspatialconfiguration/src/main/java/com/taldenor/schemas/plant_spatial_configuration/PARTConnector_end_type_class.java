/*
 * Represents a Connector_end_type_class that carries only the Name and Description of a Group,
 * reading and writing both through the Group supertype object passed to the constructor. Because
 * nothing is stored here, two wrappers around one Group report identical values.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/**
 * PART class definition for Connector_end_type_class (file stored) entity definitions.
 */
public class PARTConnector_end_type_class extends Connector_end_type_class.ENTITY {

	private final Group theGroup;

	public PARTConnector_end_type_class(EntityInstance instance, Group supertype) {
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
