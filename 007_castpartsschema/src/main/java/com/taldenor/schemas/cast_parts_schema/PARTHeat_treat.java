/*
 * Gives a Heat_treat entity the attributes of a Non_casting_activity by forwarding every getter
 * and setter, covering name, description, consequence and purpose, to the wrapped activity. Values
 * written through this class and through the wrapped object are therefore the same values. No
 * state of its own is kept.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTHeat_treat extends Heat_treat.ENTITY {
	/**
	 * Final and set once by the constructor; each of the eight accessors goes through it.
	 */
	private final Non_casting_activity theNon_casting_activity;

	public PARTHeat_treat(EntityInstance n, Non_casting_activity _theNon_casting_activity) {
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
