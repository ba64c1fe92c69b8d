package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * Class PARTMetalcaster_simulation
 */
public class PARTMetalcaster_simulation extends Metalcaster_simulation.ENTITY {
	/**
	 * Name, description, consequence and purpose are read and written through this
	 * Simulation_process, so this object carries no state of its own for them. The field is final.
	 */
	private final Simulation_process theSimulation_process;

	/** 
	 * Method constructor
	 * @param instance Parameter
	 * @param current Parameter
	 */
	public  PARTMetalcaster_simulation(EntityInstance instance, Simulation_process current) {
		// The instance goes to the superclass first, then the process delegate is stored. A null
		// current fails only when an accessor is first called.
		super(instance);
		this.theSimulation_process = current;
	}

	/** 
	 * Method setName
	 * @param name Parameter
	 */
	public void setName(String name) {
		this.theSimulation_process.setName(name);
	}

	/** 
	 * Method getName
	 * @return String
	 */
	public String getName() {
		return this.theSimulation_process.getName();
	}

	/** 
	 * Method setDescription
	 * @param description Parameter
	 */
	public void setDescription(String description) {
		this.theSimulation_process.setDescription(description);
	}

	/** 
	 * Method getDescription
	 * @return String
	 */
	public String getDescription() {
		return this.theSimulation_process.getDescription();
	}

	// ACTION_METHOD: consequence: string

	/** 
	 * Method setConsequence
	 * @param consequence Parameter
	 */
	public void setConsequence(String consequence) {
		this.theSimulation_process.setConsequence(consequence);
	}

	/** 
	 * Method getConsequence
	 * @return String
	 */
	public String getConsequence() {
		return this.theSimulation_process.getConsequence();
	}

	// ACTION_METHOD: purpose: string

	/** 
	 * Method setPurpose
	 * @param purpose Parameter
	 */
	public void setPurpose(String purpose) {
		this.theSimulation_process.setPurpose(purpose);
	}

	/** 
	 * Method getPurpose
	 * @return String
	 */
	public String getPurpose() {
		return this.theSimulation_process.getPurpose();
	}

}
