/*
 * Keeps the base surface and agreement flag of a half-space solid in fields of its own, next to
 * the representation-item part given at construction. Both setters store the given reference with
 * no check, null included, and both getters return null until set.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTIfchalfspacesolid extends Ifchalfspacesolid.ENTITY {
	private final Ifcgeometricrepresentationitem theIfcgeometricrepresentationitem;
	private Ifcsurface valBasesurface;
	private ExpBoolean valAgreementflag;

	public PARTIfchalfspacesolid(EntityInstance entityRef,
			Ifcgeometricrepresentationitem theIfcgeometricrepresentationitem) {
		super(entityRef);
		this.theIfcgeometricrepresentationitem = theIfcgeometricrepresentationitem;
	}

	@Override
	public void setBasesurface(Ifcsurface value) {
		this.valBasesurface = value;
	}

	@Override
	public Ifcsurface getBasesurface() {
		return this.valBasesurface;
	}

	@Override
	public void setAgreementflag(ExpBoolean value) {
		this.valAgreementflag = value;
	}

	@Override
	public ExpBoolean getAgreementflag() {
		return this.valAgreementflag;
	}
}
