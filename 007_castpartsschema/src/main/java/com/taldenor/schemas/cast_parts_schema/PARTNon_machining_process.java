package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * Class PARTNon_machining_process
 */
public class PARTNon_machining_process extends Non_machining_process.ENTITY {
	/**
	 * Name, description, consequence and purpose are held by this Manufacturing_process and read
	 * and written through it. The field is final.
	 */
	private final Manufacturing_process theManufacturing_process;

	/** 
	 * Method constructor
	 * @param instance Parameter
	 * @param current Parameter
	 */
	public  PARTNon_machining_process(EntityInstance instance, Manufacturing_process current) {
		// The instance goes to the superclass before the process delegate is stored. The
		// constructor does no null check.
		super(instance);
		this.theManufacturing_process = current;
	}

	/** 
	 * Method setName
	 * @param name Parameter
	 */
	public void setName(String name) {
		this.theManufacturing_process.setName(name);
	}

	/** 
	 * Method getName
	 * @return String
	 */
	public String getName() {
		return this.theManufacturing_process.getName();
	}

	/** 
	 * Method setDescription
	 * @param description Parameter
	 */
	public void setDescription(String description) {
		this.theManufacturing_process.setDescription(description);
	}

	/** 
	 * Method getDescription
	 * @return String
	 */
	public String getDescription() {
		return this.theManufacturing_process.getDescription();
	}

	// ACTION_METHOD: consequence: string

	/** 
	 * Method setConsequence
	 * @param consequence Parameter
	 */
	public void setConsequence(String consequence) {
		this.theManufacturing_process.setConsequence(consequence);
	}

	/** 
	 * Method getConsequence
	 * @return String
	 */
	public String getConsequence() {
		return this.theManufacturing_process.getConsequence();
	}

	// ACTION_METHOD: purpose: string

	/** 
	 * Method setPurpose
	 * @param purpose Parameter
	 */
	public void setPurpose(String purpose) {
		this.theManufacturing_process.setPurpose(purpose);
	}

	/** 
	 * Method getPurpose
	 * @return String
	 */
	public String getPurpose() {
		return this.theManufacturing_process.getPurpose();
	}

}
