/*
 * Wraps a Group part for one entity instance and forwards both name and description to it, holding
 * no attribute values itself. Its accessors match those of PARTCLASS.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTClass_system extends Class_system.ENTITY {

	private final Group theGroup;

	public PARTClass_system(EntityInstance base, Group g) {
		super(base);
		theGroup = g;
	}

	public void setName (String v) { theGroup.setName(v); }
	public String getName() {
		return theGroup.getName();
	}

	public void setDescription (String v) { theGroup.setDescription(v); }
	public String getDescription() {
		return theGroup.getDescription();
	}

}
