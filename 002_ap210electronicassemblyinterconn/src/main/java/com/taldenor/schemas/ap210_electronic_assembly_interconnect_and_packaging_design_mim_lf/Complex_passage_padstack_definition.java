/*
 * Defines an entity type that combines Stratum_stack_dependent_template and
 * Passage_padstack_definition, with no attributes of its own and null for the second attribute
 * array in DOMAIN. Besides reporting DOMAIN as the local domain, the abstract ENTITY base adds
 * asProduct_definition and asProduct_definition_shape. These present the instance as one of those
 * types through view classes nested in Part_template_definition.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

public  interface  Complex_passage_padstack_definition
		extends com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Stratum_stack_dependent_template, com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Passage_padstack_definition {











	public static final com.taldenor.stdev.StaticEntityDomain
			DOMAIN = new com.taldenor.stdev
			.StaticEntityDomain(
			Complex_passage_padstack_definition.class,
			com.taldenor.schemas
					.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf
					.CLSComplex_passage_padstack_definition.class,
			com.taldenor.schemas
					.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf
					.PARTComplex_passage_padstack_definition.class,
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
					Complex_passage_padstack_definition {

		public com.taldenor.stdev.EntityDomain getLocalDomain()
		{ return Complex_passage_padstack_definition.DOMAIN; }

		ENTITY(com.taldenor.stdev.EntityInstance finalInstance) { super(finalInstance); }
		/**
		 * Each call builds a new wrapper around this instance and nothing is cached, so repeated
		 * calls return distinct view objects.
		 */
		public
		Product_definition
		asProduct_definition() { return new com.taldenor.schemas
				.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf
				.Part_template_definition.VIEWProduct_definition(this
		); }

		/**
		 * Builds the shape view the same way; this view class also comes from
		 * Part_template_definition and is not declared here.
		 */
		public
		Product_definition_shape
		asProduct_definition_shape() { return new com.taldenor.schemas
				.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf
				.Part_template_definition.VIEWProduct_definition_shape(this
		); }

	}
}
