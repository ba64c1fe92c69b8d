/*
 * Maps an Envelope_relationship entity onto one wrapped Product_relationship. Identifier, name,
 * description and both product ends are all read and written on that object, so this class only
 * forwards and has no fields besides the reference.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTEnvelope_relationship extends Envelope_relationship.ENTITY {
	private final Product_relationship theProduct_relationship;

	/**
	 * The Product_relationship is required and is shared by reference with the caller.
	 */
	public PARTEnvelope_relationship (EntityInstance instance , Product_relationship theProduct_relationship ) {
		super (instance );
		this . theProduct_relationship = theProduct_relationship;
	}

	@Override
	public void setId (String id ) {
		this . theProduct_relationship.setId(id);
	}

	@Override
	public String getId () {
		return this . theProduct_relationship.getId();
	}

	@Override
	public void setName (String name ) {
		this . theProduct_relationship.setName(name);
	}

	@Override
	public String getName () {
		return this . theProduct_relationship.getName();
	}

	@Override
	public void setDescription (String description ) {
		this . theProduct_relationship.setDescription(description);
	}

	@Override
	public String getDescription () {
		return this . theProduct_relationship.getDescription();
	}

	/**
	 * The relating and related ends go to separate setters on the wrapped relationship, so
	 * swapping the two arguments swaps which product is recorded at each end.
	 */
	@Override
	public void setRelating_product (Product relating_product ) {
		this . theProduct_relationship.setRelating_product(relating_product);
	}

	@Override
	public Product getRelating_product () {
		return this . theProduct_relationship.getRelating_product();
	}

	@Override
	public void setRelated_product (Product related_product ) {
		this . theProduct_relationship.setRelated_product(related_product);
	}

	@Override
	public Product getRelated_product () {
		return this . theProduct_relationship.getRelated_product();
	}
}
