/*
 * Stores the name, purpose and Certification_type kind of a Certification entity, with each
 * overridden setter assigning one field and its getter returning that field as stored.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCertification extends Certification.ENTITY {
	private String valName;
	private String valPurpose;
	private Certification_type valKind;

	public CLSCertification ( EntityInstance base ){
		super(base);
	}

	@Override
	public void setName(String valName) {
		this.valName = valName;
	}

	@Override
	public String getName()
	 {
		return valName;
	}

	@Override
	public void setPurpose(String valPurpose) {
		this.valPurpose = valPurpose;
	}

	@Override
	public String getPurpose()
	 {
		return valPurpose;
	}

	@Override
	public void setKind(Certification_type valKind) {
		this.valKind = valKind;
	}

	@Override
	public Certification_type getKind()
	 {
		return valKind;
	}

}
