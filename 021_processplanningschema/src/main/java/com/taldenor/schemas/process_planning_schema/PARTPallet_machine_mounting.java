/*
 * Presents a Pallet_machine_mounting entity as a shell over a Part_mounting. The constructor
 * passes the EntityInstance up, and the name, description, consequence and purpose accessors each
 * forward to the Part_mounting with no local copy.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public  class PARTPallet_machine_mounting extends Pallet_machine_mounting.ENTITY {


	/**
	 * The same Part_mounting type also backs the part-fixture and part-machine mounting wrappers,
	 * so one instance passed to several wrappers shares all four attributes among them.
	 */
	private final Part_mounting thePart_mounting;
	public PARTPallet_machine_mounting (EntityInstance instance, Part_mounting thePart_mounting) {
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
