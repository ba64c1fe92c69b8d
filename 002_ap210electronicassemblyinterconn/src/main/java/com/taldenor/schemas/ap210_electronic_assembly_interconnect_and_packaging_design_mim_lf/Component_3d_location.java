/*
 * Defines the same four-parent entity shape as Component_2d_location, with no attributes of its
 * own. Its DOMAIN leaves the first attribute array empty and places
 * Context_dependent_shape_representation.representation_relation_ATT in the second. The abstract
 * ENTITY base returns this DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

public  interface  Component_3d_location
		extends com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Context_dependent_shape_representation, com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Shape_representation_relationship, com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Representation_relationship_with_transformation, com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Definitional_representation_relationship {
















	/**
	 * Apart from the interface, CLS and PART classes, these arguments match those of
	 * Component_2d_location.DOMAIN, including the inherited attribute in the second array.
	 */
	public static final com.taldenor.stdev.StaticEntityDomain
			DOMAIN = new com.taldenor.stdev
			.StaticEntityDomain(
			Component_3d_location.class,
			com.taldenor.schemas
					.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf
					.CLSComponent_3d_location.class,
			com.taldenor.schemas
					.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf
					.PARTComponent_3d_location.class,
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
					Component_3d_location {

		public com.taldenor.stdev.EntityDomain getLocalDomain()
		{ return Component_3d_location.DOMAIN; }

		ENTITY(com.taldenor.stdev.EntityInstance finalInstance) { super(finalInstance); }

	}
}
