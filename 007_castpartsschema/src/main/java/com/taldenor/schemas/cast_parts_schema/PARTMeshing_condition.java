package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * Class PARTMeshing_condition
 */
public class PARTMeshing_condition extends Meshing_condition.ENTITY {
	/**
	 * Name, description, consequence and purpose are held by this Action_method and never stored
	 * locally. Other holders of the same method see every write.
	 */
	private final Action_method theAction_method;

	/** 
	 * Method constructor
	 * @param instance Parameter
	 * @param current Parameter
	 */
	public  PARTMeshing_condition(EntityInstance instance, Action_method current) {
		// The instance goes to the superclass and the delegate is stored as given. The constructor
		// does no null check.
		super(instance);
		this.theAction_method = current;
	}

	/** 
	 * Method setName
	 * @param name Parameter
	 */
	public void setName(String name) {
		this.theAction_method.setName(name);
	}

	/** 
	 * Method getName
	 * @return String
	 */
	public String getName() {
		return this.theAction_method.getName();
	}

	/** 
	 * Method setDescription
	 * @param description Parameter
	 */
	public void setDescription(String description) {
		this.theAction_method.setDescription(description);
	}

	/** 
	 * Method getDescription
	 * @return String
	 */
	public String getDescription() {
		return this.theAction_method.getDescription();
	}

	// ACTION_METHOD: consequence: string

	/** 
	 * Method setConsequence
	 * @param consequence Parameter
	 */
	public void setConsequence(String consequence) {
		this.theAction_method.setConsequence(consequence);
	}

	/** 
	 * Method getConsequence
	 * @return String
	 */
	public String getConsequence() {
		return this.theAction_method.getConsequence();
	}

	// ACTION_METHOD: purpose: string

	/** 
	 * Method setPurpose
	 * @param purpose Parameter
	 */
	public void setPurpose(String purpose) {
		this.theAction_method.setPurpose(purpose);
	}

	/** 
	 * Method getPurpose
	 * @return String
	 */
	public String getPurpose() {
		return this.theAction_method.getPurpose();
	}

}
