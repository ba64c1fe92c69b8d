/*
 * Holds the attribute values of one resource property representation entity in plain fields, next
 * to the EntityInstance handed to the superclass constructor. Each overridden setter stores its
 * argument by reference with no validation. The matching getter returns that same reference, so an
 * unset attribute reads as null and setting one attribute never touches another.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

//------------------------------------------------------------
//-- Entity class CLSResource_property_representation
//------------------------------------------------------------
public class CLSResource_property_representation extends Resource_property_representation.ENTITY {

	private Resource_property n_Property;
	private Representation n_Representation;
	private String n_a_name;
	private String n_a_description;

	/**
	 * The instance is only forwarded to super; none of the four fields is filled from it here, so
	 * all start null.
	 */
	public CLSResource_property_representation(EntityInstance instance) {
		super(instance);
	}

	@Override
	public void setProperty(Resource_property a_property) {
		n_Property = a_property;
	}

	@Override
	public Resource_property getProperty() {
		return n_Property;
	}

	@Override
	public void setRepresentation(Representation a_representation) {
		n_Representation = a_representation;
	}

	@Override
	public Representation getRepresentation() {
		return n_Representation;
	}

	@Override
	public void setName(String a_name) {
		n_a_name = a_name;
	}

	@Override
	public String getName() {
		return n_a_name;
	}

	@Override
	public void setDescription(String a_description) {
		n_a_description = a_description;
	}

	@Override
	public String getDescription() {
		return n_a_description;
	}

}
