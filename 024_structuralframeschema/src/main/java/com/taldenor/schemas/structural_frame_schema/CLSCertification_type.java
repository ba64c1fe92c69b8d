/*
 * Holds the single description string of one Certification_type entity; setDescription overwrites
 * it and the overriding getter returns it, and it is null until first set.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Implementation of the Certification_type entity. */
public class CLSCertification_type extends Certification_type.ENTITY {
	private String valDescription;

	public CLSCertification_type(EntityInstance instance) {
		super(instance);
	}

	public void setDescription(String valDescription) 
	{
		this.valDescription = valDescription;
	}

	@Override
	public String getDescription(){
		return valDescription;
	}
	
}
