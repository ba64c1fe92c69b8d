/*
 * Presents a Part_machine_mounting entity whose name, description, consequence and purpose strings
 * are all read from and written to a wrapped Part_mounting. The constructor gives the
 * EntityInstance to the parent class and keeps the delegate for those forwards.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public  class PARTPart_machine_mounting extends Part_machine_mounting.ENTITY {


	/**
	 * Nothing is cached, so a change made directly on this Part_mounting is returned by the next
	 * getter here, and a setter here changes it for every other holder.
	 */
	private final Part_mounting thePart_mounting;
	public PARTPart_machine_mounting (EntityInstance instance, Part_mounting thePart_mounting) {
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
