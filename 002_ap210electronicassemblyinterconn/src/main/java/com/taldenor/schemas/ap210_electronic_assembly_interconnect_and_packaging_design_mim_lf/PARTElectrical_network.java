/*
 * Exposes a Functional_unit as an Electrical_network entity by forwarding each overridden getter
 * and setter to the wrapped unit, with no values stored locally. Id, name, both description
 * attributes, formation, frame of reference and characterized definition all pass straight
 * through, so changes made through either object are seen by the other.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({ "javadoc", "unused" })
public class PARTElectrical_network extends Electrical_network.ENTITY {
	// The only state besides the superclass instance. It is final, so every call goes to the same
	// unit for this object's lifetime.
	private final Functional_unit theFunctional_unit;

	// No null check is made: a null unit is accepted here and fails with NullPointerException at
	// the first accessor call.
	public PARTElectrical_network(EntityInstance instance, Functional_unit unit) {
		super(instance);
		theFunctional_unit = unit;
	}

	@Override
	public void setId(java.lang.String s) {
		theFunctional_unit.setId(s);
	}

	@Override
	public java.lang.String getId() {
		return theFunctional_unit.getId();
	}

	@Override
	public void setProduct_definitionDescription(java.lang.String s) {
		theFunctional_unit.setProduct_definitionDescription(s);
	}

	@Override
	public java.lang.String getProduct_definitionDescription() {
		return theFunctional_unit.getProduct_definitionDescription();
	}

	@Override
	public void setFormation(Product_definition_formation formation) {
		theFunctional_unit.setFormation(formation);
	}

	@Override
	public Product_definition_formation getFormation() {
		return theFunctional_unit.getFormation();
	}

	@Override
	public void setFrame_of_reference(Product_definition_context context) {
		theFunctional_unit.setFrame_of_reference(context);
	}

	@Override
	public Product_definition_context getFrame_of_reference() {
		return theFunctional_unit.getFrame_of_reference();
	}

	@Override
	public void setName(java.lang.String s) {
		theFunctional_unit.setName(s);
	}

	@Override
	public java.lang.String getName() {
		return theFunctional_unit.getName();
	}

	@Override
	public void setProperty_definitionDescription(java.lang.String s) {
		theFunctional_unit.setProperty_definitionDescription(s);
	}

	@Override
	public java.lang.String getProperty_definitionDescription() {
		return theFunctional_unit.getProperty_definitionDescription();
	}

	// The characterized definition is an object reference passed through unchanged.
	@Override
	public void setDefinition(Characterized_definition definition) {
		theFunctional_unit.setDefinition(definition);
	}

	@Override
	public Characterized_definition getDefinition() {
		return theFunctional_unit.getDefinition();
	}
}
