/*
 * Defines a Shape_aspect_relationship subtype that adds no attributes, so its DOMAIN holds an
 * empty attribute list and null for the second array. The abstract ENTITY base returns that DOMAIN
 * from getLocalDomain, and the inherited relationship accessors stay abstract for concrete
 * subclasses.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

public  interface  Component_feature_relationship
		extends com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Shape_aspect_relationship {











	public static final com.taldenor.stdev.StaticEntityDomain
			DOMAIN = new com.taldenor.stdev
			.StaticEntityDomain(
			Component_feature_relationship.class,
			com.taldenor.schemas
					.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf
					.CLSComponent_feature_relationship.class,
			com.taldenor.schemas
					.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf
					.PARTComponent_feature_relationship.class,
			new com.taldenor.stdev.Attribute[]
					{
					}, null);









	/**
	 * Unlike Component_feature_joint, this base defines no view methods; it only fixes the local
	 * domain and passes the final instance to EntityInstanceImpl.
	 */
	public  abstract static class ENTITY
			extends
			com.taldenor.stdev
					.EntityInstanceImpl
			implements
			com.taldenor.schemas
					.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf
					.
					Component_feature_relationship {

		public com.taldenor.stdev.EntityDomain getLocalDomain()
		{ return Component_feature_relationship.DOMAIN; }

		ENTITY(com.taldenor.stdev.EntityInstance finalInstance) { super(finalInstance); }

	}
}
