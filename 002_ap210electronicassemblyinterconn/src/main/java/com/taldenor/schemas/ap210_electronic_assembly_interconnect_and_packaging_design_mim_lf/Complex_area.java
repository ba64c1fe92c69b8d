/*
 * Defines a Primitive_2d subtype with no attributes of its own. DOMAIN pairs the interface with
 * its CLS and PART classes, an empty attribute list and null. The abstract ENTITY base returns
 * that DOMAIN from getLocalDomain, and its inherited accessors stay abstract.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

public  interface  Complex_area
		extends com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Primitive_2d {











	public static final com.taldenor.stdev.StaticEntityDomain
			DOMAIN = new com.taldenor.stdev
			.StaticEntityDomain(
			Complex_area.class,
			com.taldenor.schemas
					.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf
					.CLSComplex_area.class,
			com.taldenor.schemas
					.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf
					.PARTComplex_area.class,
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
					Complex_area {

		public com.taldenor.stdev.EntityDomain getLocalDomain()
		{ return Complex_area.DOMAIN; }

		/**
		 * Only classes in this package can call this constructor.
		 */
		ENTITY(com.taldenor.stdev.EntityInstance finalInstance) { super(finalInstance); }

	}
}
