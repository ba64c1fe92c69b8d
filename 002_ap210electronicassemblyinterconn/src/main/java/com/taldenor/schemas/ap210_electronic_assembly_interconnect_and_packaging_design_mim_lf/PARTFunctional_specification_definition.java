/*
 * Presents a functional specification definition entity through one functional unit part,
 * forwarding each of its seven accessor pairs under the same method name. The part decides where
 * each value is stored. When the part is a PARTFunctional_unit, product-definition values and
 * shape values end up in two different objects.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTFunctional_specification_definition extends Functional_specification_definition.ENTITY{
	private final Functional_unit theFunctional_unit;
	public PARTFunctional_specification_definition(EntityInstance complex,Functional_unit theFunctional_unit){
		super(complex);
		this.theFunctional_unit = theFunctional_unit; 
	}
	@Override
	public void setId(String value) {
		theFunctional_unit.setId(value);
	}
	@Override
	public String getId() {
		return theFunctional_unit.getId();
	}
	/**
	 * This is the product definition description. setProperty_definitionDescription below handles
	 * the property description instead, and this class never writes one through the other.
	 */
	@Override
	public void setProduct_definitionDescription(String value) {
		theFunctional_unit.setProduct_definitionDescription(value);
	}
	@Override
	public String getProduct_definitionDescription() {
		return theFunctional_unit.getProduct_definitionDescription();
	}
	@Override
	public void setFormation(Product_definition_formation value) {
		theFunctional_unit.setFormation(value);
	}
	@Override
	public Product_definition_formation getFormation() {
		return theFunctional_unit.getFormation();
	}
	@Override
	public void setFrame_of_reference(Product_definition_context value) {
		theFunctional_unit.setFrame_of_reference(value);
	}
	@Override
	public Product_definition_context getFrame_of_reference() {
		return theFunctional_unit.getFrame_of_reference();
	}
	@Override
	public void setName(String value) {
		theFunctional_unit.setName(value);
	}
	@Override
	public String getName() {
		return theFunctional_unit.getName();
	}
	@Override
	public void setProperty_definitionDescription(String value) {
		theFunctional_unit.setProperty_definitionDescription(value);
	}
	@Override
	public String getProperty_definitionDescription() {
		return theFunctional_unit.getProperty_definitionDescription();
	}
	@Override
	public void setDefinition(Characterized_definition value) {
		theFunctional_unit.setDefinition(value);
	}
	@Override
	public Characterized_definition getDefinition() {
		return theFunctional_unit.getDefinition();
	}
}
