/*
 * Next-assembly usage occurrence that forwards all six of its attributes, namely id, name,
 * description, relating and related product definitions, and reference designator, to the
 * Assembly_component_usage given at construction. It stores nothing else, so two instances built
 * over the same delegate read and write the same values.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTNext_assembly_usage_occurrence extends Next_assembly_usage_occurrence.ENTITY {
	private final Assembly_component_usage theAssembly_component_usage;

	/**
	 * No null check is done on the delegate; a null one makes every getter and setter throw
	 * NullPointerException.
	 */
	public PARTNext_assembly_usage_occurrence ( EntityInstance base, Assembly_component_usage super1 ) {
		super(base);
		theAssembly_component_usage = super1;
	}

	public void setId ( String id ) {
		theAssembly_component_usage.setId (id);
	}

	public String getId ( ) {
		return theAssembly_component_usage.getId();
	}

	public void setName ( String name ) {
		theAssembly_component_usage.setName (name);
	}

	public String getName ( ) {
		return theAssembly_component_usage.getName();
	}

	public void setDescription ( String description ) {
		theAssembly_component_usage.setDescription (description);
	}

	public String getDescription ( ) {
		return theAssembly_component_usage.getDescription();
	}

	public void setRelating_product_definition ( Product_definition relating_product_definition ) {
		theAssembly_component_usage.setRelating_product_definition (relating_product_definition);
	}

	public Product_definition getRelating_product_definition ( ) {
		return theAssembly_component_usage.getRelating_product_definition();
	}

	/**
	 * Routes the given definition to the related side of the delegate.
	 */
	public void setRelated_product_definition ( Product_definition relating_product_definition ) {
		theAssembly_component_usage.setRelated_product_definition (relating_product_definition);
	}

	public Product_definition getRelated_product_definition ( ) {
		return theAssembly_component_usage.getRelated_product_definition();
	}

	/**
	 * Read and written on the delegate like the other attributes; null or empty strings pass
	 * through unchecked.
	 */
	public void setReference_designator ( String reference_designator ) {
		theAssembly_component_usage.setReference_designator (reference_designator);
	}

	public String getReference_designator ( ) {
		return theAssembly_component_usage.getReference_designator();
	}

}
