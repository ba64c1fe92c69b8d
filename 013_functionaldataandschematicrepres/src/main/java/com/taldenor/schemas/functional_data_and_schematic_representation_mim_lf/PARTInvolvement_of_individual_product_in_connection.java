/*
 * Exposes an entity instance as an involvement of an individual product in a connection, holding
 * no attribute values of its own. Id, name, description and the relating and related product
 * definition formations are each read and written through the formation-relationship part passed
 * to the constructor. Changes made here therefore land on that shared part and are seen by
 * anything else that holds it.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTInvolvement_of_individual_product_in_connection extends Involvement_of_individual_product_in_connection.ENTITY {
	private final Product_definition_formation_relationship theProduct_definition_formation_relationship;

	/**
	 * The relationship part is stored by reference and not checked, so it must be non-null before
	 * any accessor runs.
	 */
	public PARTInvolvement_of_individual_product_in_connection(EntityInstance instance, Product_definition_formation_relationship formationRelationship) {
		super(instance);
		theProduct_definition_formation_relationship = formationRelationship;
	}


	/**
	 * Id, name and description are passed on as given, null included, with no trimming or
	 * validation in this class.
	 */
	@Override
	public void setId (String v) {
		theProduct_definition_formation_relationship.setId(v);
	}

	@Override
	public String getId () {
		return theProduct_definition_formation_relationship.getId();
	}

	@Override
	public void setName (String v) {
		theProduct_definition_formation_relationship.setName(v);
	}

	@Override
	public String getName () {
		return theProduct_definition_formation_relationship.getName();
	}

	@Override
	public void setDescription (String v) {
		theProduct_definition_formation_relationship.setDescription(v);
	}

	@Override
	public String getDescription () {
		return theProduct_definition_formation_relationship.getDescription();
	}

	@Override
	public void setRelating_product_definition_formation (Product_definition_formation v) {
		theProduct_definition_formation_relationship.setRelating_product_definition_formation(v);
	}

	@Override
	public Product_definition_formation getRelating_product_definition_formation () {
		return theProduct_definition_formation_relationship.getRelating_product_definition_formation();
	}

	@Override
	public void setRelated_product_definition_formation (Product_definition_formation v) {
		theProduct_definition_formation_relationship.setRelated_product_definition_formation(v);
	}

	@Override
	public Product_definition_formation getRelated_product_definition_formation () {
		return theProduct_definition_formation_relationship.getRelated_product_definition_formation();
	}

}
