/*
 * Pairs a base surface with an ExpBoolean agreement flag for a half-space solid entity, kept in
 * plain fields with no validation, so either may be null.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

//
// Class implementing Ifchalfspacesolid entity.
//
public class CLSIfchalfspacesolid extends Ifchalfspacesolid.ENTITY {
	private Ifcsurface valBasesurface;
	private ExpBoolean valAgreementflag;

	/**
	 * Leaves both fields null; callers fill them through the setters.
	 */
	public CLSIfchalfspacesolid(EntityInstance instance) {
		super(instance);
	}

	// Attribute for attribute BaseSurface
	public void		setBasesurface(Ifcsurface value) { valBasesurface = value; }

	public Ifcsurface 		getBasesurface() {
		return valBasesurface;
	}

	// Attribute for attribute AgreementFlag
	public void		setAgreementflag(ExpBoolean value) { valAgreementflag = value; }

	public ExpBoolean 		getAgreementflag() {
		return valAgreementflag;
	}

}
