/*
 * Holds eight attributes of a specified higher usage occurrence: an id, a name, a description, two
 * product definitions, a reference designator and two usage links. The constructor forwards the
 * EntityInstance to the superclass and sets nothing else, so each field is null until its setter
 * runs. Setters store exactly the reference given, without checks, and getters return it
 * unchanged. No field depends on another.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSpecified_higher_usage_occurrence extends Specified_higher_usage_occurrence.ENTITY {

	private String valId;
	private String valName;
	private String valDescription;
	private Product_definition valRelating_product_definition;
	private Product_definition valRelated_product_definition;
	private String valReference_designator;
	/**
	 * Upper usage and next usage are kept in two unrelated fields. Setting one neither updates nor
	 * is compared against the other or against the product definitions.
	 */
	private Assembly_component_usage valUpper_usage;
	private Next_assembly_usage_occurrence valNext_usage;
	
	public CLSSpecified_higher_usage_occurrence (EntityInstance i) {
		super(i);
	}

	public void setId (String p) {
		valId = p;
	}
	public String getId () {
		return valId;
	}

	public void setName (String p) {
		valName = p;
	}
	public String getName () {
		return valName;
	}

	public void setDescription (String p) {
		valDescription = p;
	}
	public String getDescription () {
		return valDescription;
	}

	public void setRelating_product_definition (Product_definition p) {
		valRelating_product_definition = p;
	}
	public Product_definition getRelating_product_definition () {
		return valRelating_product_definition;
	}

	public void setRelated_product_definition (Product_definition p) {
		valRelated_product_definition = p;
	}
	public Product_definition getRelated_product_definition () {
		return valRelated_product_definition;
	}

	public void setReference_designator (String p) {
		valReference_designator = p;
	}
	public String getReference_designator () {
		return valReference_designator;
	}

	public void setUpper_usage (Assembly_component_usage p) {
		valUpper_usage = p;
	}
	public Assembly_component_usage getUpper_usage () {
		return valUpper_usage;
	}

	public void setNext_usage (Next_assembly_usage_occurrence p) {
		valNext_usage = p;
	}
	public Next_assembly_usage_occurrence getNext_usage () {
		return valNext_usage;
	}

}
