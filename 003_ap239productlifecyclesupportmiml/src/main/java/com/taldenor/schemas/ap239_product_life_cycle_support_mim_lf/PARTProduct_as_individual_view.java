/*
 * Product_as_individual_view entity backed by a wrapped Product_definition, which stores its id,
 * description, formation and frame of reference. Every getter and setter here forwards one to one,
 * so this class adds no state or checks.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_as_individual_view extends Product_as_individual_view.ENTITY {

	private final Product_definition theProduct_definition;

	public PARTProduct_as_individual_view ( EntityInstance instance, Product_definition theProduct_definition ) {
		super ( instance );
		this.theProduct_definition = theProduct_definition;
	}

	@Override
	public void setId ( String id ) {
		theProduct_definition.setId (id);
	}

	@Override
	public String getId ( ) {
		return theProduct_definition.getId ();
	}

	@Override
	public void setDescription ( String description ) {
		theProduct_definition.setDescription (description);
	}

	@Override
	public String getDescription ( ) {
		return theProduct_definition.getDescription ();
	}

	/**
	 * Only the formation is passed on here; the frame of reference changes only through its own
	 * setter.
	 */
	@Override
	public void setFormation ( Product_definition_formation product_definition_formation ) {
		theProduct_definition.setFormation (product_definition_formation);
	}

	@Override
	public Product_definition_formation getFormation ( ) {
		return theProduct_definition.getFormation ();
	}

	/**
	 * Takes a single Product_definition_context, whereas the product-level class takes a set of
	 * contexts.
	 */
	@Override
	public void setFrame_of_reference ( Product_definition_context product_definition_context ) {
		theProduct_definition.setFrame_of_reference (product_definition_context);
	}

	@Override
	public Product_definition_context getFrame_of_reference ( ) {
		return theProduct_definition.getFrame_of_reference ();
	}
}
