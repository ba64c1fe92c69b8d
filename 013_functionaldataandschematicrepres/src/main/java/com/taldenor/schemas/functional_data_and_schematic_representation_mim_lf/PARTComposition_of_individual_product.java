/*
 * Models the composition of an individual product as a product definition formation relationship
 * held in another object. Every accessor, covering id, name, description and both formation ends,
 * forwards to the Product_definition_formation_relationship part given at construction. No values
 * are cached here, so changes made through the part and through this wrapper stay consistent.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTComposition_of_individual_product extends Composition_of_individual_product.ENTITY {
	private final Product_definition_formation_relationship theProduct_definition_formation_relationship;
	public PARTComposition_of_individual_product ( EntityInstance complexInstance, Product_definition_formation_relationship partProduct_definition_formation_relationship ) {
		super( complexInstance );
		theProduct_definition_formation_relationship = partProduct_definition_formation_relationship;
	}
	/**
	 * Id, name and description are passed on unchanged; this wrapper performs no null or empty
	 * checks.
	 */
	public void setId ( String value ) {
		theProduct_definition_formation_relationship.setId( value );
	}

	public String getId (  ) {
		return theProduct_definition_formation_relationship.getId();
	}
	public void setName ( String value ) {
		theProduct_definition_formation_relationship.setName( value );
	}

	public String getName (  ) {
		return theProduct_definition_formation_relationship.getName();
	}
	public void setDescription ( String value ) {
		theProduct_definition_formation_relationship.setDescription( value );
	}

	public String getDescription (  ) {
		return theProduct_definition_formation_relationship.getDescription();
	}
	/**
	 * The relating formation is stored separately from the related one below; each setter targets
	 * only its own slot on the part.
	 */
	public void setRelating_product_definition_formation ( Product_definition_formation value ) {
		theProduct_definition_formation_relationship.setRelating_product_definition_formation( value );
	}

	public Product_definition_formation getRelating_product_definition_formation (  ) {
		return theProduct_definition_formation_relationship.getRelating_product_definition_formation();
	}
	/**
	 * Mirrors setRelating_product_definition_formation but fills the other end, so the two calls
	 * together set both sides.
	 */
	public void setRelated_product_definition_formation ( Product_definition_formation value ) {
		theProduct_definition_formation_relationship.setRelated_product_definition_formation( value );
	}

	public Product_definition_formation getRelated_product_definition_formation (  ) {
		return theProduct_definition_formation_relationship.getRelated_product_definition_formation();
	}
}
