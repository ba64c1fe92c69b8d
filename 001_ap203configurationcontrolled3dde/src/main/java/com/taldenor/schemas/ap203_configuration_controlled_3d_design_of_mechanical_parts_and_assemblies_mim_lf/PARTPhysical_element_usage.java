/*
 * Forwards every attribute of a physical element usage to one Breakdown_element_usage passed in at
 * construction: id, name, description, and the relating and related product definitions. Besides
 * that reference no state is held, so two wrappers built over the same delegate see each other's
 * writes immediately.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPhysical_element_usage
extends
	Physical_element_usage.ENTITY {

	/**
	 * Final delegate; each of the ten accessors routes to it, and it cannot be replaced after
	 * construction.
	 */
	private final Breakdown_element_usage theBreakdown_element_usage;

	/**
	 * The delegate is stored unchecked, and the superclass receives only the instance handle.
	 */
	public PARTPhysical_element_usage ( EntityInstance instance , Breakdown_element_usage breakdown_element_usage ) {
		super ( instance );
		theBreakdown_element_usage = breakdown_element_usage;
	}

	public void setId (java.lang.String attribute_value ) {
		theBreakdown_element_usage.setId( attribute_value );
	}

	public java.lang.String getId ( ) {
		return theBreakdown_element_usage.getId();
	}

	public void setName (java.lang.String attribute_value ) {
		theBreakdown_element_usage.setName( attribute_value );
	}

	public java.lang.String getName ( ) {
		return theBreakdown_element_usage.getName();
	}

	public void setDescription (java.lang.String attribute_value ) {
		theBreakdown_element_usage.setDescription( attribute_value );
	}

	public java.lang.String getDescription ( ) {
		return theBreakdown_element_usage.getDescription();
	}

	public void setRelating_product_definition (Product_definition attribute_value ) {
		theBreakdown_element_usage.setRelating_product_definition( attribute_value );
	}

	public Product_definition getRelating_product_definition ( ) {
		return theBreakdown_element_usage.getRelating_product_definition();
	}

	public void setRelated_product_definition (Product_definition attribute_value ) {
		theBreakdown_element_usage.setRelated_product_definition( attribute_value );
	}

	public Product_definition getRelated_product_definition ( ) {
		return theBreakdown_element_usage.getRelated_product_definition();
	}

}
