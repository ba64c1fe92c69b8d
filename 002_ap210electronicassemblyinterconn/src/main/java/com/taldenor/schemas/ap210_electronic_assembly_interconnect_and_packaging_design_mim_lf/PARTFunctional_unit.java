/*
 * Builds a functional unit entity from two parts, a product definition and a product definition
 * shape. The id, product description, formation and frame of reference are forwarded to the
 * product definition. The name, property description and characterized definition go to the shape.
 * Each accessor talks to exactly one part and nothing is cached, so the two parts together hold
 * all of the state.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTFunctional_unit extends Functional_unit.ENTITY{
	private final Product_definition theProduct_definition;
	private final Product_definition_shape theProduct_definition_shape;
	public PARTFunctional_unit(EntityInstance complex,Product_definition theProduct_definition,Product_definition_shape theProduct_definition_shape){
		super(complex);
		this.theProduct_definition = theProduct_definition; 
		this.theProduct_definition_shape = theProduct_definition_shape; 
	}
	@Override
	public void setId(String value) {
		theProduct_definition.setId(value);
	}
	@Override
	public String getId() {
		return theProduct_definition.getId();
	}
	/**
	 * Maps to the product definition's own description. This is distinct from
	 * getProperty_definitionDescription, which reads the shape's description.
	 */
	@Override
	public void setProduct_definitionDescription(String value) {
		theProduct_definition.setDescription(value);
	}
	@Override
	public String getProduct_definitionDescription() {
		return theProduct_definition.getDescription();
	}
	@Override
	public void setFormation(Product_definition_formation value) {
		theProduct_definition.setFormation(value);
	}
	@Override
	public Product_definition_formation getFormation() {
		return theProduct_definition.getFormation();
	}
	@Override
	public void setFrame_of_reference(Product_definition_context value) {
		theProduct_definition.setFrame_of_reference(value);
	}
	@Override
	public Product_definition_context getFrame_of_reference() {
		return theProduct_definition.getFrame_of_reference();
	}
	/**
	 * From here on every accessor uses the shape part, so the name comes from the shape and not
	 * from the product definition.
	 */
	@Override
	public void setName(String value) {
		theProduct_definition_shape.setName(value);
	}
	@Override
	public String getName() {
		return theProduct_definition_shape.getName();
	}
	@Override
	public void setProperty_definitionDescription(String value) {
		theProduct_definition_shape.setDescription(value);
	}
	@Override
	public String getProperty_definitionDescription() {
		return theProduct_definition_shape.getDescription();
	}
	@Override
	public void setDefinition(Characterized_definition value) {
		theProduct_definition_shape.setDefinition(value);
	}
	@Override
	public Characterized_definition getDefinition() {
		return theProduct_definition_shape.getDefinition();
	}
}
