/*
 * Stores the attributes of a specified higher usage occurrence as private fields behind getter and
 * setter pairs, and forwards the EntityInstance to the ENTITY base type on construction. Setters
 * assign directly with no null or consistency checks, so fields may be set in any order and each
 * reads null until set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSpecified_higher_usage_occurrence extends Specified_higher_usage_occurrence.ENTITY {
	private String                       valId;
	private String                       valName;
	private String                       valDescription;
	/**
	 * The relating and related product definitions share one type but are separate fields, so
	 * swapping the two setter calls swaps their roles without any error.
	 */
	private Product_definition            valRelating_product_definition;
	private Product_definition            valRelated_product_definition;
	private String                       valReference_designator;
	/**
	 * The upper usage and the next usage are stored independently, and this class does not check
	 * that they refer to related assemblies.
	 */
	private Assembly_component_usage      valUpper_usage;
	private Next_assembly_usage_occurrence valNext_usage;

	public CLSSpecified_higher_usage_occurrence( EntityInstance instance ) {
		super( instance );
	}

	public void setId( String n ) {
		valId = n;
	}

	public String getId() {
		return valId;
	}

	public void setName( String n ) {
		valName = n;
	}

	public String getName() {
		return valName;
	}

	public void setDescription( String n ) {
		valDescription = n;
	}

	public String getDescription() {
		return valDescription;
	}

	public void setRelating_product_definition( Product_definition n ) {
		valRelating_product_definition = n;
	}

	public Product_definition getRelating_product_definition() {
		return valRelating_product_definition;
	}

	public void setRelated_product_definition( Product_definition n ) {
		valRelated_product_definition = n;
	}

	public Product_definition getRelated_product_definition() {
		return valRelated_product_definition;
	}

	public void setReference_designator( String n ) {
		valReference_designator = n;
	}

	public String getReference_designator() {
		return valReference_designator;
	}

	public void setUpper_usage( Assembly_component_usage n ) {
		valUpper_usage = n;
	}

	public Assembly_component_usage getUpper_usage() {
		return valUpper_usage;
	}

	public void setNext_usage( Next_assembly_usage_occurrence n ) {
		valNext_usage = n;
	}

	public Next_assembly_usage_occurrence getNext_usage() {
		return valNext_usage;
	}

}
