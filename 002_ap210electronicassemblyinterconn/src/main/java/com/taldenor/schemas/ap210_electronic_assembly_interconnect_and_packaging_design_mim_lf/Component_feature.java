/*
 * Defines a Shape_aspect subtype with no attributes of its own. DOMAIN registers it with its CLS
 * and PART classes, an empty attribute list and null. The abstract ENTITY base answers that DOMAIN
 * from getLocalDomain and leaves the inherited Shape_aspect accessors to subclasses.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

public  interface  Component_feature
		extends com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Shape_aspect {











	public static final com.taldenor.stdev.StaticEntityDomain
			DOMAIN = new com.taldenor.stdev
			.StaticEntityDomain(
			Component_feature.class,
			com.taldenor.schemas
					.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf
					.CLSComponent_feature.class,
			com.taldenor.schemas
					.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf
					.PARTComponent_feature.class,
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
					Component_feature {

		public com.taldenor.stdev.EntityDomain getLocalDomain()
		{ return Component_feature.DOMAIN; }

		/**
		 * Package-private, so subclasses must live in this package.
		 */
		ENTITY(com.taldenor.stdev.EntityInstance finalInstance) { super(finalInstance); }

	}
}
