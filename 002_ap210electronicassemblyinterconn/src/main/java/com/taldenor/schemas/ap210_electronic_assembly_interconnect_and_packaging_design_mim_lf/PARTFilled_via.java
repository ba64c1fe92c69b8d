/*
 * Presents an entity of type Filled_via.ENTITY built from the given EntityInstance, and routes all
 * twelve attribute get and set pairs to a Via object held from construction. The class keeps no
 * attribute values itself, so its state is whatever the wrapped Via returns. Changes made through
 * either object are visible through the other.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTFilled_via extends Filled_via.ENTITY {
	/**
	 * Final and set only by the constructor. Every accessor below depends on it being non-null.
	 */
	private final Via theVia;

	public PARTFilled_via ( EntityInstance data,
			Via other) {
		super( data);
		// There is no null check here. With a null other, construction succeeds, but any later get
		// or set throws NullPointerException.
		theVia = other;
	}

	/**
	 * Product_definitionId and Product_definition_relationshipId forward to different Via methods,
	 * so this class carries two independent id values.
	 */
	public void setProduct_definitionId (String v) {
		theVia.setProduct_definitionId(v);
	}
	public String getProduct_definitionId () {
		return theVia.getProduct_definitionId();
	}

	public void setProduct_definitionDescription (String v) {
		theVia.setProduct_definitionDescription(v);
	}
	public String getProduct_definitionDescription () {
		return theVia.getProduct_definitionDescription();
	}

	public void setFormation (Product_definition_formation v) {
		theVia.setFormation(v);
	}
	public Product_definition_formation getFormation () {
		return theVia.getFormation();
	}

	public void setFrame_of_reference (Product_definition_context v) {
		theVia.setFrame_of_reference(v);
	}
	public Product_definition_context getFrame_of_reference () {
		return theVia.getFrame_of_reference();
	}

	public void setProduct_definition_relationshipId (String v) {
		theVia.setProduct_definition_relationshipId(v);
	}
	public String getProduct_definition_relationshipId () {
		return theVia.getProduct_definition_relationshipId();
	}

	public void setProduct_definition_relationshipName (String v) {
		theVia.setProduct_definition_relationshipName(v);
	}
	public String getProduct_definition_relationshipName () {
		return theVia.getProduct_definition_relationshipName();
	}

	public void setProduct_definition_relationshipDescription (String v) {
		theVia.setProduct_definition_relationshipDescription(v);
	}
	public String getProduct_definition_relationshipDescription () {
		return theVia.getProduct_definition_relationshipDescription();
	}

	/**
	 * Relating and related product definitions are separate slots on the Via object. Passing the
	 * same Product_definition to both setters fills both slots, and this class does not reject
	 * that.
	 */
	public void setRelating_product_definition (Product_definition v) {
		theVia.setRelating_product_definition(v);
	}
	public Product_definition getRelating_product_definition () {
		return theVia.getRelating_product_definition();
	}

	public void setRelated_product_definition (Product_definition v) {
		theVia.setRelated_product_definition(v);
	}
	public Product_definition getRelated_product_definition () {
		return theVia.getRelated_product_definition();
	}

	/**
	 * Property_definitionName is separate from Product_definition_relationshipName. Likewise, the
	 * three description accessors each reach a different method of Via.
	 */
	public void setProperty_definitionName (String v) {
		theVia.setProperty_definitionName(v);
	}
	public String getProperty_definitionName () {
		return theVia.getProperty_definitionName();
	}

	public void setProperty_definitionDescription (String v) {
		theVia.setProperty_definitionDescription(v);
	}
	public String getProperty_definitionDescription () {
		return theVia.getProperty_definitionDescription();
	}

	public void setDefinition (Characterized_definition v) {
		theVia.setDefinition(v);
	}
	public Characterized_definition getDefinition () {
		return theVia.getDefinition();
	}

}
