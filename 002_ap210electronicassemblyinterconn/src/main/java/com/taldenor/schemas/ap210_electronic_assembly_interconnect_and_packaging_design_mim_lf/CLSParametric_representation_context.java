/*
 * Holds two strings for one entity instance; each setter writes its field without checks and each
 * getter returns it as stored, null until set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSParametric_representation_context extends Parametric_representation_context.ENTITY {

	/**
	 * Independent of valContext_type, so setting one leaves the other unchanged.
	 */
	private String valContext_identifier;
	private String valContext_type;

	public CLSParametric_representation_context ( EntityInstance e ) {
		super ( e );
	}
	public void setContext_identifier ( String val ) {
		valContext_identifier = val;
	}
	public String getContext_identifier() {
		return valContext_identifier;
	}
	public void setContext_type ( String val ) {
		valContext_type = val;
	}
	public String getContext_type() {
		return valContext_type;
	}
}
