package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Holds the id, description, formation and frame of reference of one Specification_definition
 * entity in private fields, read and written by plain getter and setter pairs. The constructor
 * hands its EntityInstance to the superclass and fills nothing, so each getter returns null until
 * its setter is called.
 */
public class CLSSpecification_definition extends Specification_definition.ENTITY {

	private String valId;
	private String valDescription;
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;

	public CLSSpecification_definition(EntityInstance instance) {
		super(instance);
	}
	public void setId(String val) {
		valId = val;
	}
	public String getId() {
		return valId;
	}
	public void setDescription(String val) {
		valDescription = val;
	}
	public String getDescription() {
		return valDescription;
	}
	public void setFormation(Product_definition_formation val) {
		valFormation = val;
	}
	public Product_definition_formation getFormation() {
		return valFormation;
	}
	public void setFrame_of_reference(Product_definition_context val) {
		valFrame_of_reference = val;
	}
	public Product_definition_context getFrame_of_reference() {
		return valFrame_of_reference;
	}
}
