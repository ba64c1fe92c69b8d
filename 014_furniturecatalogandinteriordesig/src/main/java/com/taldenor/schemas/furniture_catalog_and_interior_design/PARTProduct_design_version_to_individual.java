/*
 * Implements Product_design_version_to_individual.ENTITY as a pass-through over a
 * Product_definition_formation_relationship part. Id, name, description and the relating and
 * related formations are all read and written on that part. This object keeps no attribute of its
 * own, so its getters always return the part's current values. The planned-to-realized class uses
 * the same delegation over the same part type.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_design_version_to_individual extends Product_design_version_to_individual.ENTITY
{
	private final Product_definition_formation_relationship theProduct_definition_formation_relationship;

	/**
	 * The constructor stores the part without a null check; a null argument leads to a
	 * NullPointerException on the first accessor.
	 */
	public PARTProduct_design_version_to_individual( EntityInstance $instance , Product_definition_formation_relationship par_product_definition_formation_relationship) {
		super($instance);
		theProduct_definition_formation_relationship = par_product_definition_formation_relationship;
	}

	@Override
	public void setId( String id) {
		theProduct_definition_formation_relationship.setId(id);
	}

	@Override
	public String getId() {
		return theProduct_definition_formation_relationship.getId();		 
	}

	@Override
	public void setName( String name) {
		theProduct_definition_formation_relationship.setName(name);
	}

	@Override
	public String getName() {
		return theProduct_definition_formation_relationship.getName();		 
	}

	@Override
	public void setDescription( String description) {
		theProduct_definition_formation_relationship.setDescription(description);
	}

	@Override
	public String getDescription() {
		return theProduct_definition_formation_relationship.getDescription();		 
	}

	/**
	 * Relating and related formations are separate slots on the part, so passing the arguments to
	 * the wrong setter would reverse the relationship.
	 */
	@Override
	public void setRelating_product_definition_formation( Product_definition_formation relating_product_definition_formation) {
		theProduct_definition_formation_relationship.setRelating_product_definition_formation(relating_product_definition_formation);
	}

	@Override
	public Product_definition_formation getRelating_product_definition_formation() {
		return theProduct_definition_formation_relationship.getRelating_product_definition_formation();		 
	}

	@Override
	public void setRelated_product_definition_formation( Product_definition_formation related_product_definition_formation) {
		theProduct_definition_formation_relationship.setRelated_product_definition_formation(related_product_definition_formation);
	}

	@Override
	public Product_definition_formation getRelated_product_definition_formation() {
		return theProduct_definition_formation_relationship.getRelated_product_definition_formation();		 
	}

}
