/*
 * Defines a Complex_clause subtype with no attributes of its own. DOMAIN registers it with its CLS
 * and PART classes and an empty attribute list. The abstract ENTITY base returns this DOMAIN, not
 * Complex_clause.DOMAIN, from getLocalDomain, and every accessor inherited through Complex_clause
 * is left to subclasses.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

public  interface  Complex_conjunctive_clause
		extends com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Complex_clause {











	public static final com.taldenor.stdev.StaticEntityDomain
			DOMAIN = new com.taldenor.stdev
			.StaticEntityDomain(
			Complex_conjunctive_clause.class,
			com.taldenor.schemas
					.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf
					.CLSComplex_conjunctive_clause.class,
			com.taldenor.schemas
					.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf
					.PARTComplex_conjunctive_clause.class,
			new com.taldenor.stdev.Attribute[]
					{
					}, null);









	public  abstract static class ENTITY
			extends
			com.taldenor.stdev
					.EntityInstanceImpl
			implements
			com.taldenor.schemas
					.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf
					.
					Complex_conjunctive_clause {

		public com.taldenor.stdev.EntityDomain getLocalDomain()
		{ return Complex_conjunctive_clause.DOMAIN; }

		ENTITY(com.taldenor.stdev.EntityInstance finalInstance) { super(finalInstance); }

	}
}
