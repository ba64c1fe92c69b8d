/*
 * Represents a stratum technology whose attributes are split across two parts given at
 * construction. The characterized object name and description go to a Characterized_object. The
 * property definition name, description and definition go to a Product_definition_shape. Each
 * method only forwards, so reads always reflect the part's current state.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Implementation for the PART edition of Stratum_technology
 */
public class PARTStratum_technology extends Stratum_technology.ENTITY {
	private final Characterized_object theCharacterized_object;
	private final Product_definition_shape theProduct_definition_shape;

	/**
	 * Both parts are stored as given without null checks, and a null one fails on its first
	 * forwarded call.
	 */
	public PARTStratum_technology(EntityInstance inst, Characterized_object characterized_object, Product_definition_shape product_definition_shape) {
		super(inst);
		{ theCharacterized_object = characterized_object; }
		{ theProduct_definition_shape = product_definition_shape; }
	}

	@Override
	public void setCharacterized_objectName(String _name) {
		{ theCharacterized_object.setName(_name); }
	}

	@Override
	public String getCharacterized_objectName() {
		return theCharacterized_object.getName();
	}

	@Override
	public void setCharacterized_objectDescription(String _description) {
		{ theCharacterized_object.setDescription(_description); }
	}

	@Override
	public String getCharacterized_objectDescription() {
		return theCharacterized_object.getDescription();
	}

	/**
	 * The prefix is dropped when forwarding: setProperty_definitionName("x") calls setName("x") on
	 * the product definition shape, not on the characterized object.
	 */
	@Override
	public void setProperty_definitionName(String _name) {
		{ theProduct_definition_shape.setName(_name); }
	}

	@Override
	public String getProperty_definitionName() {
		return theProduct_definition_shape.getName();
	}

	@Override
	public void setProperty_definitionDescription(String _description) {
		{ theProduct_definition_shape.setDescription(_description); }
	}

	@Override
	public String getProperty_definitionDescription() {
		return theProduct_definition_shape.getDescription();
	}

	@Override
	public void setDefinition(Characterized_definition _definition) {
		{ theProduct_definition_shape.setDefinition(_definition); }
	}

	@Override
	public Characterized_definition getDefinition() {
		return theProduct_definition_shape.getDefinition();
	}
}
