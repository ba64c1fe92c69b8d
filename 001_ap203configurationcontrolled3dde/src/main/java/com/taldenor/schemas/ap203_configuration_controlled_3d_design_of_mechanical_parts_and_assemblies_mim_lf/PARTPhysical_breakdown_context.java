/*
 * Forwards every attribute of a physical breakdown context to one Breakdown_context given at
 * construction: id, name, description, and the relating and related product definitions. No values
 * are held here. The relating and related product definitions are separate slots in the delegate,
 * so setting one leaves the other as it was.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPhysical_breakdown_context
extends
	Physical_breakdown_context.ENTITY {

	/**
	 * Final, so all five attribute pairs act on the same delegate for the object's lifetime, and
	 * writes through it are visible to other holders.
	 */
	private final Breakdown_context theBreakdown_context;

	/**
	 * Only the instance handle goes to the superclass; the delegate is stored without a null check
	 * and fails at its first use if null.
	 */
	public PARTPhysical_breakdown_context ( EntityInstance instance , Breakdown_context breakdown_context ) {
		super ( instance );
		theBreakdown_context = breakdown_context;
	}

	public void setId (java.lang.String attribute_value ) {
		theBreakdown_context.setId( attribute_value );
	}

	public java.lang.String getId ( ) {
		return theBreakdown_context.getId();
	}

	public void setName (java.lang.String attribute_value ) {
		theBreakdown_context.setName( attribute_value );
	}

	public java.lang.String getName ( ) {
		return theBreakdown_context.getName();
	}

	public void setDescription (java.lang.String attribute_value ) {
		theBreakdown_context.setDescription( attribute_value );
	}

	public java.lang.String getDescription ( ) {
		return theBreakdown_context.getDescription();
	}

	public void setRelating_product_definition (Product_definition attribute_value ) {
		theBreakdown_context.setRelating_product_definition( attribute_value );
	}

	public Product_definition getRelating_product_definition ( ) {
		return theBreakdown_context.getRelating_product_definition();
	}

	public void setRelated_product_definition (Product_definition attribute_value ) {
		theBreakdown_context.setRelated_product_definition( attribute_value );
	}

	public Product_definition getRelated_product_definition ( ) {
		return theBreakdown_context.getRelated_product_definition();
	}

}
