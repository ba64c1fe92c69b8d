/*
 * Forwards a Process_plan_security entity's name, purpose and security level to the
 * Security_classification supplied at construction and keeps nothing itself.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTProcess_plan_security
     extends Process_plan_security.ENTITY {
	private final Security_classification theSecurity_classification;
	public PARTProcess_plan_security (EntityInstance instance, Security_classification theSecurity_classification
	) {
		super(instance);
		this.theSecurity_classification = theSecurity_classification;
	}
	
	@Override public void setName (String name) {
		theSecurity_classification.setName(name);
	}
	
	@Override public String getName () {
		return theSecurity_classification.getName();
	}
	
	@Override public void setPurpose (String purpose) {
		theSecurity_classification.setPurpose(purpose);
	}
	
	@Override public String getPurpose () {
		return theSecurity_classification.getPurpose();
	}
	
	/**
	 * The level is a Security_classification_level object handed to the delegate as is. This class
	 * does not check it, and a null is passed on unchanged.
	 */
	@Override public void setSecurity_level (Security_classification_level security_level) {
		theSecurity_classification.setSecurity_level(security_level);
	}
	
	@Override public Security_classification_level getSecurity_level () {
		return theSecurity_classification.getSecurity_level();
	}
	
}
