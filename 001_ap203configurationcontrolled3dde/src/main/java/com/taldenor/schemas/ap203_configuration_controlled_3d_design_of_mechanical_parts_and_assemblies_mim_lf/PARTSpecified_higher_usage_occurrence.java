/*
 * Represents a specified higher-usage occurrence. Id, name, description, relating and related
 * product definitions and reference designator are forwarded to an Assembly_component_usage
 * delegate given at construction. The upper usage and next usage links are held in local fields.
 * Both local links start null and are independent of the delegate.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSpecified_higher_usage_occurrence extends Specified_higher_usage_occurrence.ENTITY {
	/**
	 * Has the same type as the delegate but is a separate reference, so setting it never changes
	 * what the forwarded accessors return.
	 */
	private Assembly_component_usage valUpper_usage;
	/**
	 * Null until setNext_usage is called; nothing here checks it against the upper usage or the
	 * delegate.
	 */
	private Next_assembly_usage_occurrence valNext_usage;
	/**
	 * Final delegate receiving the six shared attributes; it is assigned without a null check.
	 */
	private final Assembly_component_usage theAssembly_component_usage;

	public PARTSpecified_higher_usage_occurrence(EntityInstance iThis, Assembly_component_usage pTheAssembly_component_usage) {
		super(iThis);
		theAssembly_component_usage = pTheAssembly_component_usage;
	}

	public void setId( String patr ) {
		theAssembly_component_usage.setId(patr);
	}

	public String getId( ) {
		return theAssembly_component_usage.getId();
	}

	public void setName( String patr ) {
		theAssembly_component_usage.setName(patr);
	}

	public String getName( ) {
		return theAssembly_component_usage.getName();
	}

	public void setDescription( String patr ) {
		theAssembly_component_usage.setDescription(patr);
	}

	public String getDescription( ) {
		return theAssembly_component_usage.getDescription();
	}

	/**
	 * Both product definition links go to the delegate, so they stay separate from the upper and
	 * next usage fields held here.
	 */
	public void setRelating_product_definition( Product_definition patr ) {
		theAssembly_component_usage.setRelating_product_definition(patr);
	}

	public Product_definition getRelating_product_definition( ) {
		return theAssembly_component_usage.getRelating_product_definition();
	}

	public void setRelated_product_definition( Product_definition patr ) {
		theAssembly_component_usage.setRelated_product_definition(patr);
	}

	public Product_definition getRelated_product_definition( ) {
		return theAssembly_component_usage.getRelated_product_definition();
	}

	public void setReference_designator( String patr ) {
		theAssembly_component_usage.setReference_designator(patr);
	}

	public String getReference_designator( ) {
		return theAssembly_component_usage.getReference_designator();
	}

	/**
	 * Plain assignment, so passing the delegate itself is accepted and stored.
	 */
	public void setUpper_usage( Assembly_component_usage patr ) {
		valUpper_usage = patr;
	}

	public Assembly_component_usage getUpper_usage( ) {
		return valUpper_usage;
	}

	public void setNext_usage( Next_assembly_usage_occurrence patr ) {
		valNext_usage = patr;
	}

	public Next_assembly_usage_occurrence getNext_usage( ) {
		return valNext_usage;
	}

}
