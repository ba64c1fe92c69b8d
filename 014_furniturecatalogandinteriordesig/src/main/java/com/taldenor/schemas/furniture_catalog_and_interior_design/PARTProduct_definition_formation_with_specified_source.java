/*
 * Implements Product_definition_formation_with_specified_source.ENTITY by wrapping a
 * Product_definition_formation that owns id, description and the of_product reference. It adds a
 * make-or-buy Source held in this object. Each inherited accessor is a one-line forward to the
 * part, so the wrapper and the part always agree on those values.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_definition_formation_with_specified_source extends Product_definition_formation_with_specified_source.ENTITY
{
	private final Product_definition_formation theProduct_definition_formation;
	/**
	 * Only the make-or-buy value is kept here; the wrapped formation has no view of it, and it
	 * reads null until set.
	 */
	private Source valMake_or_buy;

	public PARTProduct_definition_formation_with_specified_source( EntityInstance $instance , Product_definition_formation par_product_definition_formation) {
		super($instance);
		theProduct_definition_formation = par_product_definition_formation;
	}

	@Override
	public void setId( String id) {
		theProduct_definition_formation.setId(id);
	}

	@Override
	public String getId() {
		return theProduct_definition_formation.getId();		 
	}

	@Override
	public void setDescription( String description) {
		theProduct_definition_formation.setDescription(description);
	}

	@Override
	public String getDescription() {
		return theProduct_definition_formation.getDescription();		 
	}

	@Override
	public void setOf_product( Product of_product) {
		theProduct_definition_formation.setOf_product(of_product);
	}

	@Override
	public Product getOf_product() {
		return theProduct_definition_formation.getOf_product();		 
	}

	@Override
	public void setMake_or_buy( Source make_or_buy) {
		valMake_or_buy = make_or_buy;
	}

	@Override
	public Source getMake_or_buy() {
		return valMake_or_buy;		 
	}

}
