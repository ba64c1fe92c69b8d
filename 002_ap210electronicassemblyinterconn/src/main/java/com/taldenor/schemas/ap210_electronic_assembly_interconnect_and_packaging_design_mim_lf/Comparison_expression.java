/*
 * Defines an entity type that is both a Boolean_expression and a Binary_generic_expression and
 * defines no attributes of its own. DOMAIN registers it with its CLS and PART classes, an empty
 * attribute list and null for the second array.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

public  interface  Comparison_expression
		extends com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Boolean_expression, com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Binary_generic_expression {














	public static final com.taldenor.stdev.StaticEntityDomain
			DOMAIN = new com.taldenor.stdev
			.StaticEntityDomain(
			Comparison_expression.class,
			com.taldenor.schemas
					.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf
					.CLSComparison_expression.class,
			com.taldenor.schemas
					.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf
					.PARTComparison_expression.class,
			new com.taldenor.stdev.Attribute[]
					{
					}, null);












	/**
	 * getLocalDomain returns this type's DOMAIN rather than either parent's, and every accessor
	 * inherited from the two parents stays abstract here.
	 */
	public  abstract static class ENTITY
			extends
			com.taldenor.stdev
					.EntityInstanceImpl
			implements
			com.taldenor.schemas
					.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf
					.
					Comparison_expression {

		public com.taldenor.stdev.EntityDomain getLocalDomain()
		{ return Comparison_expression.DOMAIN; }

		ENTITY(com.taldenor.stdev.EntityInstance finalInstance) { super(finalInstance); }

	}
}
