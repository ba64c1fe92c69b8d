/*
 * Presents a Part_mounting entity over a Manufacturing_activity. Its four strings (name,
 * description, consequence and purpose) are each forwarded to that activity. The wrapper itself
 * holds only the final activity reference, besides what it passed to its parent.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public  class PARTPart_mounting extends Part_mounting.ENTITY {


	/**
	 * This reference is not null-checked, so passing null delays the failure until the first
	 * accessor call, which throws NullPointerException.
	 */
	private final Manufacturing_activity theManufacturing_activity;
	public PARTPart_mounting (EntityInstance instance, Manufacturing_activity theManufacturing_activity) {
		super(instance);
		this.theManufacturing_activity = theManufacturing_activity;
	}
	//ATTRIBUTES

	@Override
	public void setName (String name) {
		theManufacturing_activity.setName(name);
	}
	@Override
	public String getName () {
		return theManufacturing_activity.getName();
	}
	@Override
	public void setDescription (String description) {
		theManufacturing_activity.setDescription(description);
	}
	@Override
	public String getDescription () {
		return theManufacturing_activity.getDescription();
	}
	/**
	 * Consequence and purpose follow the same pattern, with no trimming or null handling here.
	 */
	@Override
	public void setConsequence (String consequence) {
		theManufacturing_activity.setConsequence(consequence);
	}
	@Override
	public String getConsequence () {
		return theManufacturing_activity.getConsequence();
	}
	@Override
	public void setPurpose (String purpose) {
		theManufacturing_activity.setPurpose(purpose);
	}
	@Override
	public String getPurpose () {
		return theManufacturing_activity.getPurpose();
	}

}
