/*
 * Gives an Impregnation_activity entity the attributes of a Non_casting_activity. Each getter and
 * setter for name, description, consequence and purpose forwards to the wrapped activity, so both
 * objects share those values. Nothing is stored locally.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTImpregnation_activity extends Impregnation_activity.ENTITY {
	/**
	 * Final and set by the constructor; if it is null, each of the eight accessors throws
	 * NullPointerException.
	 */
	private final Non_casting_activity theNon_casting_activity;

	public PARTImpregnation_activity(EntityInstance n, Non_casting_activity _theNon_casting_activity) {
		super (n);
		theNon_casting_activity = _theNon_casting_activity;
	}

	public void setName(String name) {
		theNon_casting_activity.setName(name);
	}
	public String getName() {
		return theNon_casting_activity.getName();
	}

	public void setDescription(String description) {
		theNon_casting_activity.setDescription(description);
	}
	public String getDescription() {
		return theNon_casting_activity.getDescription();
	}

	public void setConsequence(String consequence) {
		theNon_casting_activity.setConsequence(consequence);
	}
	public String getConsequence() {
		return theNon_casting_activity.getConsequence();
	}

	public void setPurpose(String purpose) {
		theNon_casting_activity.setPurpose(purpose);
	}
	public String getPurpose() {
		return theNon_casting_activity.getPurpose();
	}

}
