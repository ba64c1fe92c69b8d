/*
 * Make-from usage option that also carries a reference designator, built over two delegates given
 * at construction. Every attribute except the reference designator, including ranking, rationale
 * and quantity, is read and written through the Make_from_usage_option delegate. Only the
 * reference designator goes to the Assembly_component_usage delegate. No attribute value is held
 * here, so this object's state is the state of those two objects.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTMake_from_usage_option_with_reference_designator extends Make_from_usage_option_with_reference_designator.ENTITY {
	private final Assembly_component_usage theAssembly_component_usage;
	private final Make_from_usage_option theMake_from_usage_option;

	/**
	 * Neither delegate is null-checked; a null one throws NullPointerException on the first
	 * accessor routed to it.
	 */
	public PARTMake_from_usage_option_with_reference_designator ( EntityInstance base, Make_from_usage_option super1, Assembly_component_usage super2 ) {
		super(base);
		theMake_from_usage_option = super1;
		theAssembly_component_usage = super2;
	}

	/**
	 * The id is written only to the make-from delegate, so the assembly component usage delegate
	 * keeps whatever id it already had; the same holds for name, description and both product
	 * definitions.
	 */
	public void setId ( String id ) {
		theMake_from_usage_option.setId (id);
	}

	public String getId ( ) {
		return theMake_from_usage_option.getId();
	}

	public void setName ( String name ) {
		theMake_from_usage_option.setName (name);
	}

	public String getName ( ) {
		return theMake_from_usage_option.getName();
	}

	public void setDescription ( String description ) {
		theMake_from_usage_option.setDescription (description);
	}

	public String getDescription ( ) {
		return theMake_from_usage_option.getDescription();
	}

	public void setRelating_product_definition ( Product_definition relating_product_definition ) {
		theMake_from_usage_option.setRelating_product_definition (relating_product_definition);
	}

	public Product_definition getRelating_product_definition ( ) {
		return theMake_from_usage_option.getRelating_product_definition();
	}

	public void setRelated_product_definition ( Product_definition relating_product_definition ) {
		theMake_from_usage_option.setRelated_product_definition (relating_product_definition);
	}

	public Product_definition getRelated_product_definition ( ) {
		return theMake_from_usage_option.getRelated_product_definition();
	}

	public void setRanking ( int ranking ) {
		theMake_from_usage_option.setRanking (ranking);
	}

	public int getRanking ( ) {
		return theMake_from_usage_option.getRanking();
	}

	public void setRanking_rationale ( String ranking_rationale ) {
		theMake_from_usage_option.setRanking_rationale (ranking_rationale);
	}

	public String getRanking_rationale ( ) {
		return theMake_from_usage_option.getRanking_rationale();
	}

	public void setQuantity ( Measure_with_unit quantity ) {
		theMake_from_usage_option.setQuantity (quantity);
	}

	public Measure_with_unit getQuantity ( ) {
		return theMake_from_usage_option.getQuantity();
	}

	public void setReference_designator ( String reference_designator ) {
		theAssembly_component_usage.setReference_designator (reference_designator);
	}

	public String getReference_designator ( ) {
		return theAssembly_component_usage.getReference_designator();
	}

}
