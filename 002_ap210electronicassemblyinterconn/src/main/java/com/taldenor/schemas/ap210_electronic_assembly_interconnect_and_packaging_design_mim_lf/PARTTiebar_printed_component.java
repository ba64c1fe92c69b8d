/*
 * Represents a tiebar printed component entity built from two supertype objects, a
 * Printed_component and a Structured_layout_component. All the attribute accessors shown forward
 * to the Printed_component, and they cover the product definition, product definition relationship
 * and property definition attributes in one flat set of methods. Prefixes such as
 * Product_definition, Product_definition_relationship and Property_definition keep the id, name
 * and description of each group apart. No attribute value is held in this object itself.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTTiebar_printed_component extends Tiebar_printed_component.ENTITY {

	private final Printed_component thePrinted_component;
	private final Structured_layout_component theStructured_layout_component;

	public PARTTiebar_printed_component ( EntityInstance	base , 
			Printed_component		supertype_Printed_component,
			Structured_layout_component		supertype_Structured_layout_component ) {
		// base goes to the generated ENTITY superclass. Both supertype objects are kept by
		// reference for the life of this instance, because the fields are final.
		super (base);
		thePrinted_component = supertype_Printed_component;
		theStructured_layout_component = supertype_Structured_layout_component;
	}

	/**
	 * Product definition id and relationship id are separate accessors, and calling one setter
	 * does not go through the other method here.
	 */
	public void setProduct_definitionId ( String value ) {
		thePrinted_component.setProduct_definitionId ( value );
	}

	public String getProduct_definitionId () {
		return thePrinted_component.getProduct_definitionId ();
	}

	public void setProduct_definitionDescription ( String value ) {
		thePrinted_component.setProduct_definitionDescription ( value );
	}

	public String getProduct_definitionDescription () {
		return thePrinted_component.getProduct_definitionDescription ();
	}

	public void setFormation ( Product_definition_formation value ) {
		thePrinted_component.setFormation ( value );
	}

	public Product_definition_formation getFormation () {
		return thePrinted_component.getFormation ();
	}

	public void setFrame_of_reference ( Product_definition_context value ) {
		thePrinted_component.setFrame_of_reference ( value );
	}

	public Product_definition_context getFrame_of_reference () {
		return thePrinted_component.getFrame_of_reference ();
	}

	public void setProduct_definition_relationshipId ( String value ) {
		thePrinted_component.setProduct_definition_relationshipId ( value );
	}

	public String getProduct_definition_relationshipId () {
		return thePrinted_component.getProduct_definition_relationshipId ();
	}

	public void setProduct_definition_relationshipName ( String value ) {
		thePrinted_component.setProduct_definition_relationshipName ( value );
	}

	public String getProduct_definition_relationshipName () {
		return thePrinted_component.getProduct_definition_relationshipName ();
	}

	public void setProduct_definition_relationshipDescription ( String value ) {
		thePrinted_component.setProduct_definition_relationshipDescription ( value );
	}

	public String getProduct_definition_relationshipDescription () {
		return thePrinted_component.getProduct_definition_relationshipDescription ();
	}

	/**
	 * Relating and related product definitions are forwarded separately, so supplying them in
	 * swapped order swaps them on the Printed_component too.
	 */
	public void setRelating_product_definition ( Product_definition value ) {
		thePrinted_component.setRelating_product_definition ( value );
	}

	public Product_definition getRelating_product_definition () {
		return thePrinted_component.getRelating_product_definition ();
	}

	public void setRelated_product_definition ( Product_definition value ) {
		thePrinted_component.setRelated_product_definition ( value );
	}

	public Product_definition getRelated_product_definition () {
		return thePrinted_component.getRelated_product_definition ();
	}

	public void setProperty_definitionName ( String value ) {
		thePrinted_component.setProperty_definitionName ( value );
	}

	public String getProperty_definitionName () {
		return thePrinted_component.getProperty_definitionName ();
	}

	public void setProperty_definitionDescription ( String value ) {
		thePrinted_component.setProperty_definitionDescription ( value );
	}

	public String getProperty_definitionDescription () {
		return thePrinted_component.getProperty_definitionDescription ();
	}

	/**
	 * Property definition name, description and definition end the list, and they follow the same
	 * one-call forwarding as every accessor above.
	 */
	public void setDefinition ( Characterized_definition value ) {
		thePrinted_component.setDefinition ( value );
	}

	public Characterized_definition getDefinition () {
		return thePrinted_component.getDefinition ();
	}
} // PARTTiebar_printed_component
