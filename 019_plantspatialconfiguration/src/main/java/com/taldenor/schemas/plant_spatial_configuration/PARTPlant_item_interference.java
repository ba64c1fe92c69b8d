package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/** Partial implementation for corresponding nested ENTITY definition. */
public class PARTPlant_item_interference
	extends Plant_item_interference.ENTITY {

	/**
	 * Every attribute, including both product definitions, lives in this one part. This class
	 * stores no state of its own.
	 */
	private final Product_definition_relationship theProduct_definition_relationship;

	/**
	 * The part is not checked for null. A null part fails with a NullPointerException when an
	 * accessor is first used.
	 */
	public PARTPlant_item_interference(EntityInstance ei,
		Product_definition_relationship theProduct_definition_relationship) {
		super(ei);
		this.theProduct_definition_relationship = theProduct_definition_relationship;
	}

	/** Implements nested entity attribute.
	    @see Product_definition_relationship */
	@Override
	public void setId(String val) {
		// The id, name and description are forwarded unchanged. No trimming or validation is done
		// here.
		theProduct_definition_relationship.setId(val);
	}

	/** Implements nested entity explicit attribute.
	    @see Product_definition_relationship */
	@Override
	public String getId() {
		return theProduct_definition_relationship.getId();
	}

	/** Implements nested entity attribute.
	    @see Product_definition_relationship */
	@Override
	public void setName(String val) {
		theProduct_definition_relationship.setName(val);
	}

	/** Implements nested entity explicit attribute.
	    @see Product_definition_relationship */
	@Override
	public String getName() {
		return theProduct_definition_relationship.getName();
	}

	/** Implements nested entity attribute.
	    @see Product_definition_relationship */
	@Override
	public void setDescription(String val) {
		theProduct_definition_relationship.setDescription(val);
	}

	/** Implements nested entity explicit attribute.
	    @see Product_definition_relationship */
	@Override
	public String getDescription() {
		return theProduct_definition_relationship.getDescription();
	}

	/** Implements nested entity attribute.
	    @see Product_definition_relationship */
	@Override
	public void setRelating_product_definition(Product_definition val) {
		// The relating and related definitions are stored separately. Nothing here checks that
		// they differ or that either is non-null.
		theProduct_definition_relationship.setRelating_product_definition(val);
	}

	/** Implements nested entity explicit attribute.
	    @see Product_definition_relationship */
	@Override
	public Product_definition getRelating_product_definition() {
		return theProduct_definition_relationship.getRelating_product_definition();
	}

	/** Implements nested entity attribute.
	    @see Product_definition_relationship */
	@Override
	public void setRelated_product_definition(Product_definition val) {
		theProduct_definition_relationship.setRelated_product_definition(val);
	}

	/** Implements nested entity explicit attribute.
	    @see Product_definition_relationship */
	@Override
	public Product_definition getRelated_product_definition() {
		return theProduct_definition_relationship.getRelated_product_definition();
	}
}
