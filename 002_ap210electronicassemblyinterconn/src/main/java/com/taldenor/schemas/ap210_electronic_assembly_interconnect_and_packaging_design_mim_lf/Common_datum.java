/*
 * Defines an entity type that combines Composite_shape_aspect and Datum and adds no attributes of
 * its own, so its DOMAIN lists an empty attribute array. The abstract ENTITY base ties instances
 * to that domain and leaves every inherited accessor for concrete subclasses to implement.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

public  interface  Common_datum
		extends com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Composite_shape_aspect, com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Datum {











	public static final com.taldenor.stdev.StaticEntityDomain
			DOMAIN = new com.taldenor.stdev
			.StaticEntityDomain(
			Common_datum.class,
			com.taldenor.schemas
					.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf
					.CLSCommon_datum.class,
			com.taldenor.schemas
					.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf
					.PARTCommon_datum.class,
			new com.taldenor.stdev.Attribute[]
					{
					}, null);









	/**
	 * The constructor is package-private, so only classes in this package can extend the base; the
	 * final instance goes straight to EntityInstanceImpl.
	 */
	public  abstract static class ENTITY
			extends
			com.taldenor.stdev
					.EntityInstanceImpl
			implements
			com.taldenor.schemas
					.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf
					.
					Common_datum {

		public com.taldenor.stdev.EntityDomain getLocalDomain()
		{ return Common_datum.DOMAIN; }

		ENTITY(com.taldenor.stdev.EntityInstance finalInstance) { super(finalInstance); }

	}
}
