/*
 * Models a chemical mechanism layer as an EntityInstance, passed to the Chemical_mechanism.ENTITY
 * base, joined with a Structural_frame_product supplied by the caller. Item number, name,
 * description and life cycle stage are forwarded to that product object and stored there. The
 * layer thickness, layer design strength and layer type are held in this object's own fields, and
 * each is null until its setter runs.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTChemical_mechanism extends Chemical_mechanism.ENTITY {
	/** an instance of Structural_frame_product that this object extends.*/
	private final Structural_frame_product theStructural_frame_product;

	/** local copy of the layer_thickness reference.*/
	private Positive_length_measure_with_unit valLayer_thickness;

	/** local copy of the layer_design_strength reference.*/
	private Pressure_measure_with_unit valLayer_design_strength;

	/** local copy of the layer_type reference.*/
	private Chemical_mechanism_type valLayer_type;

	/**
	 * Forwarded without change, so the number lives in the product object, and two mechanisms
	 * built on the same product object both read and write through it.
	 */
	public void setItem_number(int item_number) {
		theStructural_frame_product.setItem_number(item_number);
	}
	public int getItem_number() {
		return theStructural_frame_product.getItem_number();
	}

	public void setItem_name(String item_name) {
		theStructural_frame_product.setItem_name(item_name);
	}
	public String getItem_name() {
		return theStructural_frame_product.getItem_name();
	}

	public void setItem_description(String item_description) {
		theStructural_frame_product.setItem_description(item_description);
	}
	public String getItem_description() {
		return theStructural_frame_product.getItem_description();
	}

	public void setLife_cycle_stage(String life_cycle_stage) {
		theStructural_frame_product.setLife_cycle_stage(life_cycle_stage);
	}
	public String getLife_cycle_stage() {
		return theStructural_frame_product.getLife_cycle_stage();
	}

	/**
	 * Only the reference is stored, and no check is made here that the measure is positive.
	 */
	public void setLayer_thickness(Positive_length_measure_with_unit layer_thickness) {
		valLayer_thickness = layer_thickness;
	}
	public Positive_length_measure_with_unit getLayer_thickness() {
		return valLayer_thickness;
	}

	public void setLayer_design_strength(Pressure_measure_with_unit layer_design_strength) {
		valLayer_design_strength = layer_design_strength;
	}
	public Pressure_measure_with_unit getLayer_design_strength() {
		return valLayer_design_strength;
	}

	public void setLayer_type(Chemical_mechanism_type layer_type) {
		valLayer_type = layer_type;
	}
	public Chemical_mechanism_type getLayer_type() {
		return valLayer_type;
	}

	public PARTChemical_mechanism(EntityInstance instance, Structural_frame_product inh_Structural_frame_product) {
		super(instance);
		theStructural_frame_product = inh_Structural_frame_product;
	}
}
