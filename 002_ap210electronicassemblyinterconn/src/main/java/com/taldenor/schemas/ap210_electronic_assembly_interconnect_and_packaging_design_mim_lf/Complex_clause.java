/*
 * Defines a Compound_representation_item subtype that adds no attributes, so its DOMAIN carries an
 * empty attribute list and null. In this package it is the parent of Complex_conjunctive_clause
 * and Complex_disjunctive_clause. The abstract ENTITY base only reports this DOMAIN and forwards
 * the final instance to EntityInstanceImpl.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

public  interface  Complex_clause
		extends com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Compound_representation_item {














	public static final com.taldenor.stdev.StaticEntityDomain
			DOMAIN = new com.taldenor.stdev
			.StaticEntityDomain(
			Complex_clause.class,
			com.taldenor.schemas
					.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf
					.CLSComplex_clause.class,
			com.taldenor.schemas
					.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf
					.PARTComplex_clause.class,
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
					Complex_clause {

		public com.taldenor.stdev.EntityDomain getLocalDomain()
		{ return Complex_clause.DOMAIN; }

		ENTITY(com.taldenor.stdev.EntityInstance finalInstance) { super(finalInstance); }

	}
}
