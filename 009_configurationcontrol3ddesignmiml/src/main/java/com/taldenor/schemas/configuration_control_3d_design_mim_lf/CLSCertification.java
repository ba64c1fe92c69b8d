/*
 * Stores the name, the purpose and the kind for one entity instance. The kind is a
 * Certification_type reference, so several objects of this class can point at one shared type
 * object. Each field is null until its setter runs.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCertification extends Certification.ENTITY {
	private String valName;
	private String valPurpose;
	private Certification_type valKind;

	public CLSCertification ( EntityInstance e) {
		super(e);
	}
	public void setName (String v) {
		valName = v;
	}
	public String getName() {
		return valName;
	}
	public void setPurpose (String v) {
		valPurpose = v;
	}
	public String getPurpose() {
		return valPurpose;
	}
	public void setKind (Certification_type v) {
		valKind = v;
	}
	public Certification_type getKind() {
		return valKind;
	}
}
