/*
 * Presents an entity of type Footprint_definition.ENTITY built from an EntityInstance, and
 * delegates its seven attribute pairs to a Generic_footprint_definition supplied at construction.
 * Each getter returns whatever the wrapped object returns, and each setter only calls the matching
 * setter there. As a result, this class has no attribute state apart from that object.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTFootprint_definition extends Footprint_definition.ENTITY {
	/**
	 * Fixed for the life of this object. Every get and set below dereferences it.
	 */
	private final Generic_footprint_definition theGeneric_footprint_definition;

	public PARTFootprint_definition ( EntityInstance data,
			Generic_footprint_definition other) {
		super( data);
		// The constructor performs no null check. A null other fails only later, with
		// NullPointerException on the first accessor call.
		theGeneric_footprint_definition = other;
	}

	public void setId (String v) {
		theGeneric_footprint_definition.setId(v);
	}
	public String getId () {
		return theGeneric_footprint_definition.getId();
	}

	/**
	 * The Product_definitionDescription and Property_definitionDescription pairs reach different
	 * methods of the wrapped object, so they store two distinct strings.
	 */
	public void setProduct_definitionDescription (String v) {
		theGeneric_footprint_definition.setProduct_definitionDescription(v);
	}
	public String getProduct_definitionDescription () {
		return theGeneric_footprint_definition.getProduct_definitionDescription();
	}

	public void setFormation (Product_definition_formation v) {
		theGeneric_footprint_definition.setFormation(v);
	}
	public Product_definition_formation getFormation () {
		return theGeneric_footprint_definition.getFormation();
	}

	public void setFrame_of_reference (Product_definition_context v) {
		theGeneric_footprint_definition.setFrame_of_reference(v);
	}
	public Product_definition_context getFrame_of_reference () {
		return theGeneric_footprint_definition.getFrame_of_reference();
	}

	public void setName (String v) {
		theGeneric_footprint_definition.setName(v);
	}
	public String getName () {
		return theGeneric_footprint_definition.getName();
	}

	public void setProperty_definitionDescription (String v) {
		theGeneric_footprint_definition.setProperty_definitionDescription(v);
	}
	public String getProperty_definitionDescription () {
		return theGeneric_footprint_definition.getProperty_definitionDescription();
	}

	public void setDefinition (Characterized_definition v) {
		theGeneric_footprint_definition.setDefinition(v);
	}
	public Characterized_definition getDefinition () {
		return theGeneric_footprint_definition.getDefinition();
	}

}
