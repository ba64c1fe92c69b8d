/*
 * Presents a Part_unmounting entity whose four string attributes live in a wrapped
 * Manufacturing_activity. The constructor passes the EntityInstance to the parent and keeps the
 * activity, and every getter and setter here forwards to it.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public  class PARTPart_unmounting extends Part_unmounting.ENTITY {


	/**
	 * This reference is final and unchecked, so a null activity is accepted by the constructor but
	 * makes each accessor throw NullPointerException.
	 */
	private final Manufacturing_activity theManufacturing_activity;
	public PARTPart_unmounting (EntityInstance instance, Manufacturing_activity theManufacturing_activity) {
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
	@Override
	public void setConsequence (String consequence) {
		theManufacturing_activity.setConsequence(consequence);
	}
	@Override
	public String getConsequence () {
		return theManufacturing_activity.getConsequence();
	}
	/**
	 * Purpose, like the other three strings, is forwarded as given with no validation in this
	 * class.
	 */
	@Override
	public void setPurpose (String purpose) {
		theManufacturing_activity.setPurpose(purpose);
	}
	@Override
	public String getPurpose () {
		return theManufacturing_activity.getPurpose();
	}

}
