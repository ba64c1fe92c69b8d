/*
 * Product_as_realized entity with the same structure as the planned variant. Its id, description
 * and owning product are read and written on a wrapped Product_as_individual_version, and nothing
 * is stored here beyond that reference.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_as_realized extends Product_as_realized.ENTITY {

	/**
	 * If the same version object also backs a planned entity, values set through either wrapper
	 * reach that one shared object.
	 */
	private final Product_as_individual_version theProduct_as_individual_version;

	public PARTProduct_as_realized ( EntityInstance instance, Product_as_individual_version theProduct_as_individual_version ) {
		super ( instance );
		this.theProduct_as_individual_version = theProduct_as_individual_version;
	}

	@Override
	public void setId ( String id ) {
		theProduct_as_individual_version.setId (id);
	}

	@Override
	public String getId ( ) {
		return theProduct_as_individual_version.getId ();
	}

	@Override
	public void setDescription ( String description ) {
		theProduct_as_individual_version.setDescription (description);
	}

	@Override
	public String getDescription ( ) {
		return theProduct_as_individual_version.getDescription ();
	}

	@Override
	public void setOf_product ( Product product ) {
		theProduct_as_individual_version.setOf_product (product);
	}

	@Override
	public Product getOf_product ( ) {
		return theProduct_as_individual_version.getOf_product ();
	}
}
