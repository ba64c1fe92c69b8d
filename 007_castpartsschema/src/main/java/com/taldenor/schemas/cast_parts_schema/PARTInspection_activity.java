/*
 * Gives an Inspection_activity entity the name, description, consequence and purpose of a
 * Casting_activity. Each getter and setter forwards to the wrapped activity, so the two objects
 * hold one shared set of values.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTInspection_activity extends Inspection_activity.ENTITY {
	/**
	 * Final and assigned in the constructor; every accessor depends on it being non-null.
	 */
	private final Casting_activity theCasting_activity;

	public PARTInspection_activity(EntityInstance n, Casting_activity _theCasting_activity) {
		super (n);
		theCasting_activity = _theCasting_activity;
	}

	public void setName(String name) {
		theCasting_activity.setName(name);
	}
	public String getName() {
		return theCasting_activity.getName();
	}

	public void setDescription(String description) {
		theCasting_activity.setDescription(description);
	}
	public String getDescription() {
		return theCasting_activity.getDescription();
	}

	public void setConsequence(String consequence) {
		theCasting_activity.setConsequence(consequence);
	}
	public String getConsequence() {
		return theCasting_activity.getConsequence();
	}

	public void setPurpose(String purpose) {
		theCasting_activity.setPurpose(purpose);
	}
	public String getPurpose() {
		return theCasting_activity.getPurpose();
	}

}
