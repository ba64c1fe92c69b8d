/*
 * Presents a Part_fixture_mounting entity as a thin shell over a Part_mounting. The constructor
 * passes the EntityInstance up and keeps the Part_mounting, and the name, description, consequence
 * and purpose accessors forward to it, so reads return the delegate's current values.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public  class PARTPart_fixture_mounting extends Part_fixture_mounting.ENTITY {


	/**
	 * Nothing is cached, so a setter here changes the Part_mounting for every other wrapper or
	 * caller holding the same instance.
	 */
	private final Part_mounting thePart_mounting;
	public PARTPart_fixture_mounting (EntityInstance instance, Part_mounting thePart_mounting) {
		super(instance);
		this.thePart_mounting = thePart_mounting;
	}
	//ATTRIBUTES

	@Override
	public void setName (String name) {
		thePart_mounting.setName(name);
	}
	@Override
	public String getName () {
		return thePart_mounting.getName();
	}
	@Override
	public void setDescription (String description) {
		thePart_mounting.setDescription(description);
	}
	@Override
	public String getDescription () {
		return thePart_mounting.getDescription();
	}
	@Override
	public void setConsequence (String consequence) {
		thePart_mounting.setConsequence(consequence);
	}
	@Override
	public String getConsequence () {
		return thePart_mounting.getConsequence();
	}
	@Override
	public void setPurpose (String purpose) {
		thePart_mounting.setPurpose(purpose);
	}
	@Override
	public String getPurpose () {
		return thePart_mounting.getPurpose();
	}

}
