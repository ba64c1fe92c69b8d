package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * Class PARTNon_casting_equipment_process
 */
public class PARTNon_casting_equipment_process extends Non_casting_equipment_process.ENTITY {
	/**
	 * Name, description, consequence and purpose are held by this Non_machining_process, so other
	 * holders of the same process see each write.
	 */
	private final Non_machining_process theNon_machining_process;

	/** 
	 * Method constructor
	 * @param instance Parameter
	 * @param current Parameter
	 */
	public  PARTNon_casting_equipment_process(EntityInstance instance, Non_machining_process current) {
		// The instance goes to the superclass and the delegate is stored as given. A null current
		// fails only when an accessor is first called.
		super(instance);
		this.theNon_machining_process = current;
	}

	/** 
	 * Method setName
	 * @param name Parameter
	 */
	public void setName(String name) {
		this.theNon_machining_process.setName(name);
	}

	/** 
	 * Method getName
	 * @return String
	 */
	public String getName() {
		return this.theNon_machining_process.getName();
	}

	/** 
	 * Method setDescription
	 * @param description Parameter
	 */
	public void setDescription(String description) {
		this.theNon_machining_process.setDescription(description);
	}

	/** 
	 * Method getDescription
	 * @return String
	 */
	public String getDescription() {
		return this.theNon_machining_process.getDescription();
	}

	// ACTION_METHOD: consequence: string

	/** 
	 * Method setConsequence
	 * @param consequence Parameter
	 */
	public void setConsequence(String consequence) {
		this.theNon_machining_process.setConsequence(consequence);
	}

	/** 
	 * Method getConsequence
	 * @return String
	 */
	public String getConsequence() {
		return this.theNon_machining_process.getConsequence();
	}

	// ACTION_METHOD: purpose: string

	/** 
	 * Method setPurpose
	 * @param purpose Parameter
	 */
	public void setPurpose(String purpose) {
		this.theNon_machining_process.setPurpose(purpose);
	}

	/** 
	 * Method getPurpose
	 * @return String
	 */
	public String getPurpose() {
		return this.theNon_machining_process.getPurpose();
	}

}
