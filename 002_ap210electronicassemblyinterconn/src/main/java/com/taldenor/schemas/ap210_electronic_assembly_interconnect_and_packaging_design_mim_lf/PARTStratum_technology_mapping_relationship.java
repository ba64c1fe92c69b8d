/*
 * Represents a stratum technology mapping relationship by forwarding its name, description and
 * both property definition ends, with unchanged method names, to one
 * Property_definition_relationship given at construction. The object itself stores nothing.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Implementation for the PART edition of Stratum_technology_mapping_relationship
 */
public class PARTStratum_technology_mapping_relationship extends Stratum_technology_mapping_relationship.ENTITY {
	private final Property_definition_relationship theProperty_definition_relationship;

	/**
	 * The relationship part is stored without a null check. Because it is held by reference, edits
	 * made here are visible to other holders of it.
	 */
	public PARTStratum_technology_mapping_relationship(EntityInstance inst, Property_definition_relationship property_definition_relationship) {
		super(inst);
		{ theProperty_definition_relationship = property_definition_relationship; }
	}

	@Override
	public void setName(String _name) {
		{ theProperty_definition_relationship.setName(_name); }
	}

	@Override
	public String getName() {
		return theProperty_definition_relationship.getName();
	}

	@Override
	public void setDescription(String _description) {
		{ theProperty_definition_relationship.setDescription(_description); }
	}

	@Override
	public String getDescription() {
		return theProperty_definition_relationship.getDescription();
	}

	/**
	 * The relating and related ends are stored on the part, so a getter returns whatever was last
	 * set there, through this object or directly.
	 */
	@Override
	public void setRelating_property_definition(Property_definition _relating_property_definition) {
		{ theProperty_definition_relationship.setRelating_property_definition(_relating_property_definition); }
	}

	@Override
	public Property_definition getRelating_property_definition() {
		return theProperty_definition_relationship.getRelating_property_definition();
	}

	@Override
	public void setRelated_property_definition(Property_definition _related_property_definition) {
		{ theProperty_definition_relationship.setRelated_property_definition(_related_property_definition); }
	}

	@Override
	public Property_definition getRelated_property_definition() {
		return theProperty_definition_relationship.getRelated_property_definition();
	}
}
