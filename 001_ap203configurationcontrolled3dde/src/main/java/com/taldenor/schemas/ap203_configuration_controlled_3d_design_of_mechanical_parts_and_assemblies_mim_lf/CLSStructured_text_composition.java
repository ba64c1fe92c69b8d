package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Holds a Structured_text_composition entity's name and its item element in two fields that are
 * set and read directly. The constructor only forwards its EntityInstance, so both return null
 * until their setters run.
 */
public class CLSStructured_text_composition extends Structured_text_composition.ENTITY {

	private String valName;
	private Compound_item_definition valItem_element;

	public CLSStructured_text_composition(EntityInstance instance) {
		super(instance);
	}
	public void setName(String val) {
		valName = val;
	}
	public String getName() {
		return valName;
	}
	public void setItem_element(Compound_item_definition val) {
		valItem_element = val;
	}
	public Compound_item_definition getItem_element() {
		return valItem_element;
	}
}
