/*
 * Presents a bare die surface by forwarding its name, description, of-shape and
 * product-definitional flag to a wrapped Part_mounting_feature. This object keeps no copy of any
 * of them.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTBare_die_surface extends Bare_die_surface.ENTITY {
	/**
	 * Receives all four attributes. It is set once and must be non-null for any accessor to work.
	 */
	private final Part_mounting_feature thePart_mounting_feature;

	public PARTBare_die_surface(EntityInstance instance, Part_mounting_feature thePart_mounting_feature    ) {
		super(instance);
		this.thePart_mounting_feature = thePart_mounting_feature;
	}

	/**
	 * A later get returns whatever the feature holds now, including changes made through other
	 * references to the same feature.
	 */
	@Override
	public void setName( String val ) {
		thePart_mounting_feature.setName(val);
	}
	@Override
	public String getName()  {
		return thePart_mounting_feature.getName();
	}

	@Override
	public void setDescription( String val ) {
		thePart_mounting_feature.setDescription(val);
	}
	@Override
	public String getDescription()  {
		return thePart_mounting_feature.getDescription();
	}

	@Override
	public void setOf_shape( Product_definition_shape val ) {
		thePart_mounting_feature.setOf_shape(val);
	}
	@Override
	public Product_definition_shape getOf_shape()  {
		return thePart_mounting_feature.getOf_shape();
	}

	/**
	 * The Logical value is passed through to the feature unchanged.
	 */
	@Override
	public void setProduct_definitional( Logical val ) {
		thePart_mounting_feature.setProduct_definitional(val);
	}
	@Override
	public Logical getProduct_definitional()  {
		return thePart_mounting_feature.getProduct_definitional();
	}

}
