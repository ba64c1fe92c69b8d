/*
 * Product_as_individual entity backed entirely by a wrapped Product. Its id, name, description and
 * frame-of-reference set of product contexts are read and written there, and this class has no
 * fields besides that reference.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_as_individual extends Product_as_individual.ENTITY {

	private final Product theProduct;

	public PARTProduct_as_individual ( EntityInstance instance, Product theProduct ) {
		super ( instance );
		this.theProduct = theProduct;
	}

	@Override
	public void setId ( String id ) {
		theProduct.setId (id);
	}

	@Override
	public String getId ( ) {
		return theProduct.getId ();
	}

	@Override
	public void setName ( String name ) {
		theProduct.setName (name);
	}

	@Override
	public String getName ( ) {
		return theProduct.getName ();
	}

	@Override
	public void setDescription ( String description ) {
		theProduct.setDescription (description);
	}

	@Override
	public String getDescription ( ) {
		return theProduct.getDescription ();
	}

	/**
	 * Replaces the whole set of contexts on the Product; nothing is merged or checked here.
	 */
	@Override
	public void setFrame_of_reference ( SetProduct_context product_context ) {
		theProduct.setFrame_of_reference (product_context);
	}

	@Override
	public SetProduct_context getFrame_of_reference ( ) {
		return theProduct.getFrame_of_reference ();
	}
}
