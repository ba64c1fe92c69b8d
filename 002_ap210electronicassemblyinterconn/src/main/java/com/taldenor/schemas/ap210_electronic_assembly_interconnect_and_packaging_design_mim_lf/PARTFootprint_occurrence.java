/*
 * Presents an entity of type Footprint_occurrence.ENTITY built from an EntityInstance, and
 * forwards all twelve attribute get and set pairs to a Structured_layout_component held from
 * construction. This class stores no attribute values. Each call goes straight to the same-named
 * method on that object and passes the argument or return value through unchanged. Reading back a
 * value set here therefore gives whatever the Structured_layout_component holds at that moment,
 * including any change made through it directly.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTFootprint_occurrence extends Footprint_occurrence.ENTITY {
	/**
	 * Final and set only by the constructor. It is the single source for every attribute exposed
	 * below.
	 */
	private final Structured_layout_component theStructured_layout_component;

	public PARTFootprint_occurrence ( EntityInstance data,
			Structured_layout_component other) {
		super( data);
		// The constructor has no null check. If other is null, construction succeeds, and any
		// later get or set throws NullPointerException.
		theStructured_layout_component = other;
	}

	/**
	 * Product_definitionId and Product_definition_relationshipId forward to different methods, so
	 * setting one leaves the other unchanged.
	 */
	public void setProduct_definitionId (String v) {
		theStructured_layout_component.setProduct_definitionId(v);
	}
	public String getProduct_definitionId () {
		return theStructured_layout_component.getProduct_definitionId();
	}

	/**
	 * There are three separate description pairs, prefixed Product_definition,
	 * Product_definition_relationship and Property_definition. Each reaches its own method on the
	 * wrapped object.
	 */
	public void setProduct_definitionDescription (String v) {
		theStructured_layout_component.setProduct_definitionDescription(v);
	}
	public String getProduct_definitionDescription () {
		return theStructured_layout_component.getProduct_definitionDescription();
	}

	public void setFormation (Product_definition_formation v) {
		theStructured_layout_component.setFormation(v);
	}
	public Product_definition_formation getFormation () {
		return theStructured_layout_component.getFormation();
	}

	public void setFrame_of_reference (Product_definition_context v) {
		theStructured_layout_component.setFrame_of_reference(v);
	}
	public Product_definition_context getFrame_of_reference () {
		return theStructured_layout_component.getFrame_of_reference();
	}

	public void setProduct_definition_relationshipId (String v) {
		theStructured_layout_component.setProduct_definition_relationshipId(v);
	}
	public String getProduct_definition_relationshipId () {
		return theStructured_layout_component.getProduct_definition_relationshipId();
	}

	public void setProduct_definition_relationshipName (String v) {
		theStructured_layout_component.setProduct_definition_relationshipName(v);
	}
	public String getProduct_definition_relationshipName () {
		return theStructured_layout_component.getProduct_definition_relationshipName();
	}

	public void setProduct_definition_relationshipDescription (String v) {
		theStructured_layout_component.setProduct_definition_relationshipDescription(v);
	}
	public String getProduct_definition_relationshipDescription () {
		return theStructured_layout_component.getProduct_definition_relationshipDescription();
	}

	/**
	 * Relating and related product definitions are distinct slots. Nothing here stops both from
	 * being set to the same Product_definition.
	 */
	public void setRelating_product_definition (Product_definition v) {
		theStructured_layout_component.setRelating_product_definition(v);
	}
	public Product_definition getRelating_product_definition () {
		return theStructured_layout_component.getRelating_product_definition();
	}

	public void setRelated_product_definition (Product_definition v) {
		theStructured_layout_component.setRelated_product_definition(v);
	}
	public Product_definition getRelated_product_definition () {
		return theStructured_layout_component.getRelated_product_definition();
	}

	public void setProperty_definitionName (String v) {
		theStructured_layout_component.setProperty_definitionName(v);
	}
	public String getProperty_definitionName () {
		return theStructured_layout_component.getProperty_definitionName();
	}

	public void setProperty_definitionDescription (String v) {
		theStructured_layout_component.setProperty_definitionDescription(v);
	}
	public String getProperty_definitionDescription () {
		return theStructured_layout_component.getProperty_definitionDescription();
	}

	/**
	 * The Characterized_definition reference is passed through as given, and this class makes no
	 * copy of it.
	 */
	public void setDefinition (Characterized_definition v) {
		theStructured_layout_component.setDefinition(v);
	}
	public Characterized_definition getDefinition () {
		return theStructured_layout_component.getDefinition();
	}

}
