package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * Class PARTNon_casting_activity
 */
public class PARTNon_casting_activity extends Non_casting_activity.ENTITY {
	/**
	 * Name, description, consequence and purpose are forwarded to this Casting_activity and never
	 * stored locally.
	 */
	private final Casting_activity theCasting_activity;

	/** 
	 * Method constructor
	 * @param instance Parameter
	 * @param current Parameter
	 */
	public  PARTNon_casting_activity(EntityInstance instance, Casting_activity current) {
		// The instance goes to the superclass and the activity delegate is stored as given. The
		// constructor does no null check.
		super(instance);
		this.theCasting_activity = current;
	}

	/** 
	 * Method setName
	 * @param name Parameter
	 */
	public void setName(String name) {
		this.theCasting_activity.setName(name);
	}

	/** 
	 * Method getName
	 * @return String
	 */
	public String getName() {
		return this.theCasting_activity.getName();
	}

	/** 
	 * Method setDescription
	 * @param description Parameter
	 */
	public void setDescription(String description) {
		this.theCasting_activity.setDescription(description);
	}

	/** 
	 * Method getDescription
	 * @return String
	 */
	public String getDescription() {
		return this.theCasting_activity.getDescription();
	}

	// ACTION_METHOD: consequence: string

	/** 
	 * Method setConsequence
	 * @param consequence Parameter
	 */
	public void setConsequence(String consequence) {
		this.theCasting_activity.setConsequence(consequence);
	}

	/** 
	 * Method getConsequence
	 * @return String
	 */
	public String getConsequence() {
		return this.theCasting_activity.getConsequence();
	}

	// ACTION_METHOD: purpose: string

	/** 
	 * Method setPurpose
	 * @param purpose Parameter
	 */
	public void setPurpose(String purpose) {
		this.theCasting_activity.setPurpose(purpose);
	}

	/** 
	 * Method getPurpose
	 * @return String
	 */
	public String getPurpose() {
		return this.theCasting_activity.getPurpose();
	}

}
