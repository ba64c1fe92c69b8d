/*
 * Wraps a Group part for one entity instance and forwards both name and description to it. The
 * values are therefore held by that part, not by this object.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTCLASS extends CLASS.ENTITY {

	private final Group theGroup;

	public PARTCLASS(EntityInstance base, Group g) {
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
