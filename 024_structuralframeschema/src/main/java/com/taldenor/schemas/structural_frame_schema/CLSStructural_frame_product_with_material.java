package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * The product definition defines a product association between the
 * product concept and the structural frame item.
 */
public class CLSStructural_frame_product_with_material extends Structural_frame_product_with_material.ENTITY {

	/**
	 * Item number starts at zero, and the reference fields below start null.
	 */
	private int valItem_number;
	private String valItem_name;
	private String valItem_description;
	private String valLife_cycle_stage;
	private Material valMaterial_definition;
	/**
	 * Nominal and actual mass are separate references, and nothing compares them or requires that
	 * both be set.
	 */
	private Mass_measure_with_unit valNominal_mass;
	/**
	 * Both masses are per unit of product, so the mass of several units has to be computed outside
	 * this class.
	 */
	private Mass_measure_with_unit valActual_mass;

	/**
	 * No field is filled at construction, so the material and both masses are null until set.
	 */
	public CLSStructural_frame_product_with_material (EntityInstance ent) {
		super(ent);
	}

	/**
	 * The item number attribute is the globally unique identifier of the 
	 * item.
	 */
	public void setItem_number(int val) {valItem_number = val;}
	public int getItem_number() {return valItem_number; }

	/**
	 * The item name attribute is the globally non-unique textual identifier of 
	 * the item.
	 */
	public void setItem_name(String val) {valItem_name = val;}
	public String getItem_name() {return valItem_name; }

	/**
	 * The item description attribute holds any additional descriptive text
	 * pertaining to the item. If there's no such information available, then
	 * it is set to the value of the 'read normative text'.
	 */
	public void setItem_description(String val) {valItem_description = val;}
	public String getItem_description() {return valItem_description; }

	/**
	 * The life cycle stage attribute of the structural frame product contains 
	 * a string value indicating the life cycle stage of the item. This 
	 * string may refer to a state in a management process or to the 
	 * version of the structural frame item.
	 */
	public void setLife_cycle_stage(String val) {valLife_cycle_stage = val;}
	public String getLife_cycle_stage() {return valLife_cycle_stage; }

	/**
	 * The material definition attribute identifies the material of 
	 * the product.
	 */
	public void setMaterial_definition(Material val) {valMaterial_definition = val;}
	public Material getMaterial_definition() {return valMaterial_definition; }

	/**
	 * The nominal mass attribute gives a mass measure defining 
	 * the nominal mass of one unit of this product.
	 */
	public void setNominal_mass(Mass_measure_with_unit val) {valNominal_mass = val;}
	public Mass_measure_with_unit getNominal_mass() {return valNominal_mass; }

	/**
	 * The actual mass attribute gives a mass measure defining 
	 * the actual mass of one unit of this product.
	 */
	public void setActual_mass(Mass_measure_with_unit val) {valActual_mass = val;}
	public Mass_measure_with_unit getActual_mass() {return valActual_mass; }

}
