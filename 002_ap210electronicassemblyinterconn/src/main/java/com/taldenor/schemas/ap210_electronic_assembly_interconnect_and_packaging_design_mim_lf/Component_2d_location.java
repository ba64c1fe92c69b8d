/*
 * Defines an entity type that inherits from four relationship and representation types and adds no
 * attributes. Unlike most files in this package, its DOMAIN passes a second array holding
 * representation_relation_ATT from Context_dependent_shape_representation, an attribute defined on
 * a parent type. The abstract ENTITY base reports that DOMAIN as its local domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

public  interface  Component_2d_location
		extends com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Context_dependent_shape_representation, com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Shape_representation_relationship, com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Representation_relationship_with_transformation, com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Definitional_representation_relationship {











	/**
	 * The first array stays empty because this interface declares no attribute; only the second
	 * array names the parent's attribute.
	 */
	public static final com.taldenor.stdev.StaticEntityDomain
			DOMAIN = new com.taldenor.stdev
			.StaticEntityDomain(
			Component_2d_location.class,
			com.taldenor.schemas
					.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf
					.CLSComponent_2d_location.class,
			com.taldenor.schemas
					.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf
					.PARTComponent_2d_location.class,
			new com.taldenor.stdev.Attribute[]
					{
					},
			new com.taldenor.stdev.Attribute[]
					{
							Context_dependent_shape_representation.representation_relation_ATT,
					});









	public  abstract static class ENTITY
			extends
			com.taldenor.stdev
					.EntityInstanceImpl
			implements
			com.taldenor.schemas
					.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf
					.
					Component_2d_location {

		public com.taldenor.stdev.EntityDomain getLocalDomain()
		{ return Component_2d_location.DOMAIN; }

		ENTITY(com.taldenor.stdev.EntityInstance finalInstance) { super(finalInstance); }

	}
}
