/*
 * Presents an assembly component entity whose attributes are split across two delegates. Product
 * definition and relationship attributes go to a Component_definition, while the property
 * definition name, description and characterized definition go to a Product_definition_shape. Both
 * delegates are fixed at construction alongside the EntityInstance base, and nothing is cached
 * here. Each getter reports the current state of whichever delegate owns that attribute, and
 * writing through one group never touches the other delegate.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTAssembly_component extends Assembly_component.ENTITY{
	/**
	 * Neither delegate is null-checked. A null in either slot only surfaces as a
	 * NullPointerException when an accessor routed to that slot is called.
	 */
	public PARTAssembly_component(EntityInstance base, Component_definition theComponent_definition,
	Product_definition_shape theProduct_definition_shape) {
		super(base);
		this.theComponent_definition=theComponent_definition;
		this.theProduct_definition_shape=theProduct_definition_shape;
	}



	/**
	 * Owner of the product definition and relationship attributes.
	 */
	private final Component_definition theComponent_definition;

	/**
	 * Owner of the property attributes only.
	 */
	private final Product_definition_shape theProduct_definition_shape;



	public void setProduct_definitionId(String the) {
		theComponent_definition.setProduct_definitionId(the);
	}


	public String getProduct_definitionId() {
		return theComponent_definition.getProduct_definitionId();
	}


	public void setProduct_definitionDescription(String the) {
		theComponent_definition.setProduct_definitionDescription(the);
	}


	public String getProduct_definitionDescription() {
		return theComponent_definition.getProduct_definitionDescription();
	}


	public void setFormation(Product_definition_formation the) {
		theComponent_definition.setFormation(the);
	}


	public Product_definition_formation getFormation() {
		return theComponent_definition.getFormation();
	}


	public void setFrame_of_reference(Product_definition_context the) {
		theComponent_definition.setFrame_of_reference(the);
	}


	public Product_definition_context getFrame_of_reference() {
		return theComponent_definition.getFrame_of_reference();
	}


	public void setProduct_definition_relationshipId(String the) {
		theComponent_definition.setProduct_definition_relationshipId(the);
	}


	public String getProduct_definition_relationshipId() {
		return theComponent_definition.getProduct_definition_relationshipId();
	}


	/**
	 * The relationship name is stored through the delegate's plain setName, not a
	 * relationship-prefixed setter, and read back with getName below. The two methods must stay
	 * paired on Component_definition.
	 */
	public void setProduct_definition_relationshipName(String the) {
		theComponent_definition.setName(the);
	}


	public String getProduct_definition_relationshipName() {
		return theComponent_definition.getName();
	}


	public void setProduct_definition_relationshipDescription(String the) {
		theComponent_definition.setProduct_definition_relationshipDescription(the);
	}


	public String getProduct_definition_relationshipDescription() {
		return theComponent_definition.getProduct_definition_relationshipDescription();
	}


	public void setRelating_product_definition(Product_definition the) {
		theComponent_definition.setRelating_product_definition(the);
	}


	public Product_definition getRelating_product_definition() {
		return theComponent_definition.getRelating_product_definition();
	}


	public void setRelated_product_definition(Product_definition the) {
		theComponent_definition.setRelated_product_definition(the);
	}


	public Product_definition getRelated_product_definition() {
		return theComponent_definition.getRelated_product_definition();
	}


	/**
	 * From here on, property name, description and definition go to the shape delegate. For
	 * example, setProperty_definitionName(n) calls theProduct_definition_shape.setName(n), and
	 * getProperty_definitionName() reads it back from the same shape, not from the component
	 * definition.
	 */
	public void setProperty_definitionName(String the) {
		theProduct_definition_shape.setName(the);
	}


	public String getProperty_definitionName() {
		return theProduct_definition_shape.getName();
	}


	public void setProperty_definitionDescription(String the) {
		theProduct_definition_shape.setDescription(the);
	}


	public String getProperty_definitionDescription() {
		return theProduct_definition_shape.getDescription();
	}


	public void setDefinition(Characterized_definition the) {
		theProduct_definition_shape.setDefinition(the);
	}


	public Characterized_definition getDefinition() {
		return theProduct_definition_shape.getDefinition();
	}

}
