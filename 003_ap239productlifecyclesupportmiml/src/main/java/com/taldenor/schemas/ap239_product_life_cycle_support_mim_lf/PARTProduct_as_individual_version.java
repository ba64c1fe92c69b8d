/*
 * Product_as_individual_version entity backed by a wrapped Product_definition_formation, which
 * holds its id, description and owning product; each accessor forwards to it one to one.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_as_individual_version extends Product_as_individual_version.ENTITY {

	/**
	 * The planned and realized product classes in this package wrap instances of this type, so
	 * they reach the formation through one more level of forwarding.
	 */
	private final Product_definition_formation theProduct_definition_formation;

	public PARTProduct_as_individual_version ( EntityInstance instance, Product_definition_formation theProduct_definition_formation ) {
		super ( instance );
		this.theProduct_definition_formation = theProduct_definition_formation;
	}

	@Override
	public void setId ( String id ) {
		theProduct_definition_formation.setId (id);
	}

	@Override
	public String getId ( ) {
		return theProduct_definition_formation.getId ();
	}

	@Override
	public void setDescription ( String description ) {
		theProduct_definition_formation.setDescription (description);
	}

	@Override
	public String getDescription ( ) {
		return theProduct_definition_formation.getDescription ();
	}

	@Override
	public void setOf_product ( Product product ) {
		theProduct_definition_formation.setOf_product (product);
	}

	@Override
	public Product getOf_product ( ) {
		return theProduct_definition_formation.getOf_product ();
	}
}
