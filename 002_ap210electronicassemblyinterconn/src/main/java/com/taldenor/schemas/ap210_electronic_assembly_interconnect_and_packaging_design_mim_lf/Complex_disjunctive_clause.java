/*
 * Defines a second Complex_clause subtype, parallel to the conjunctive one, again without
 * attributes of its own. DOMAIN holds an empty attribute list and null. The abstract ENTITY base
 * answers this DOMAIN from getLocalDomain, and its package-private constructor hands the final
 * instance to EntityInstanceImpl.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

public  interface  Complex_disjunctive_clause
		extends com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Complex_clause {











	public static final com.taldenor.stdev.StaticEntityDomain
			DOMAIN = new com.taldenor.stdev
			.StaticEntityDomain(
			Complex_disjunctive_clause.class,
			com.taldenor.schemas
					.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf
					.CLSComplex_disjunctive_clause.class,
			com.taldenor.schemas
					.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf
					.PARTComplex_disjunctive_clause.class,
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
					Complex_disjunctive_clause {

		public com.taldenor.stdev.EntityDomain getLocalDomain()
		{ return Complex_disjunctive_clause.DOMAIN; }

		ENTITY(com.taldenor.stdev.EntityInstance finalInstance) { super(finalInstance); }

	}
}
