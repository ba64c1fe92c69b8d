/*
 * Exposes a part tooling feature as a tool-registration-mark entity. The name, description,
 * of-shape and product-definitional accessors all forward to the wrapped Part_tooling_feature.
 * Nothing is stored here, so a change made through either object is seen by the other.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTTool_registration_mark extends Tool_registration_mark.ENTITY {

	/**
	 * Set once by the constructor with no null check, so a null part makes the first accessor call
	 * throw NullPointerException.
	 */
	private final Part_tooling_feature thePart_tooling_feature;
	
	public PARTTool_registration_mark(EntityInstance target,
			Part_tooling_feature thePart_tooling_feature) {
		super(target);
		this.thePart_tooling_feature = thePart_tooling_feature;
	}

	@Override
	public void setName( String name ) {
		thePart_tooling_feature.setName( name );
	}

	@Override
	public String getName( ) {
		return thePart_tooling_feature.getName();
	}

	@Override
	public void setDescription( String description ) {
		thePart_tooling_feature.setDescription( description );
	}

	@Override
	public String getDescription( ) {
		return thePart_tooling_feature.getDescription();
	}

	@Override
	public void setOf_shape( Product_definition_shape of_shape ) {
		thePart_tooling_feature.setOf_shape( of_shape );
	}

	@Override
	public Product_definition_shape getOf_shape( ) {
		return thePart_tooling_feature.getOf_shape();
	}

	@Override
	public void setProduct_definitional( Logical product_definitional ) {
		thePart_tooling_feature.setProduct_definitional( product_definitional );
	}

	@Override
	public Logical getProduct_definitional( ) {
		return thePart_tooling_feature.getProduct_definitional();
	}

}
