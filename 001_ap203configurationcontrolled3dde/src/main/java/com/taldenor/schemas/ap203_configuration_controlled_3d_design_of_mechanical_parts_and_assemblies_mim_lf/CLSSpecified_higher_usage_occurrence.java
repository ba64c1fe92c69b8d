package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Stores the eight attribute values of one Specified_higher_usage_occurrence entity in private
 * fields, each set and read through a plain setter and getter. The constructor only forwards its
 * EntityInstance to the superclass, so all eight getters return null until set. Setters perform no
 * checks and may be called in any order.
 */
public class CLSSpecified_higher_usage_occurrence extends Specified_higher_usage_occurrence.ENTITY {

	private String valId;
	private String valName;
	private String valDescription;
	/**
	 * The relating and related product definitions share one type, so swapping the two setter
	 * calls compiles but stores the two roles the other way round.
	 */
	private Product_definition valRelating_product_definition;
	private Product_definition valRelated_product_definition;
	private String valReference_designator;
	/**
	 * Upper and next usage are stored independently, and no code here links either one to the two
	 * product definitions above.
	 */
	private Assembly_component_usage valUpper_usage;
	private Next_assembly_usage_occurrence valNext_usage;

	public CLSSpecified_higher_usage_occurrence(EntityInstance instance) {
		super(instance);
	}
	public void setId(String val) {
		valId = val;
	}
	public String getId() {
		return valId;
	}
	public void setName(String val) {
		valName = val;
	}
	public String getName() {
		return valName;
	}
	public void setDescription(String val) {
		valDescription = val;
	}
	public String getDescription() {
		return valDescription;
	}
	public void setRelating_product_definition(Product_definition val) {
		valRelating_product_definition = val;
	}
	public Product_definition getRelating_product_definition() {
		return valRelating_product_definition;
	}
	public void setRelated_product_definition(Product_definition val) {
		valRelated_product_definition = val;
	}
	public Product_definition getRelated_product_definition() {
		return valRelated_product_definition;
	}
	public void setReference_designator(String val) {
		valReference_designator = val;
	}
	public String getReference_designator() {
		return valReference_designator;
	}
	public void setUpper_usage(Assembly_component_usage val) {
		valUpper_usage = val;
	}
	public Assembly_component_usage getUpper_usage() {
		return valUpper_usage;
	}
	public void setNext_usage(Next_assembly_usage_occurrence val) {
		valNext_usage = val;
	}
	public Next_assembly_usage_occurrence getNext_usage() {
		return valNext_usage;
	}
}
