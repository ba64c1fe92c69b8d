/*
 * Keeps the name, purpose and Certification_type kind of one Certification entity in private
 * fields, each set by its own setter and read back by an overriding getter.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Implementation of the Certification entity. */
public class CLSCertification extends Certification.ENTITY {
	private String valName;
	private String valPurpose;
	private Certification_type valKind;

	public CLSCertification(EntityInstance instance) {
		super(instance);
	}

	public void setName(String valName) 
	{
		this.valName = valName;
	}

	@Override
	public String getName(){
		return valName;
	}
	
	public void setPurpose(String valPurpose) 
	{
		this.valPurpose = valPurpose;
	}

	@Override
	public String getPurpose(){
		return valPurpose;
	}
	
	/**
	 * The kind is held by reference, so the getter returns the same Certification_type object that
	 * was passed in.
	 */
	public void setKind(Certification_type valKind) 
	{
		this.valKind = valKind;
	}

	@Override
	public Certification_type getKind(){
		return valKind;
	}
	
}
