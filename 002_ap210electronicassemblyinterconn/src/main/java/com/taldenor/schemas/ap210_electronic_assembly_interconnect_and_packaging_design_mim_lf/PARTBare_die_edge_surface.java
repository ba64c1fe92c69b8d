/*
 * Presents a bare die edge surface by forwarding its name, description, of-shape and
 * product-definitional flag to a wrapped Bare_die_surface. It stores nothing else.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTBare_die_edge_surface extends Bare_die_edge_surface.ENTITY {
	/**
	 * Receives all four attributes. It is fixed after construction and must be non-null.
	 */
	private final Bare_die_surface theBare_die_surface;

	public PARTBare_die_edge_surface(EntityInstance instance, Bare_die_surface theBare_die_surface    ) {
		super(instance);
		this.theBare_die_surface = theBare_die_surface;
	}

	/**
	 * Each accessor reads from or writes to the wrapped surface, so two wrappers built on the same
	 * surface see each other's changes.
	 */
	@Override
	public void setName( String val ) {
		theBare_die_surface.setName(val);
	}
	@Override
	public String getName()  {
		return theBare_die_surface.getName();
	}

	@Override
	public void setDescription( String val ) {
		theBare_die_surface.setDescription(val);
	}
	@Override
	public String getDescription()  {
		return theBare_die_surface.getDescription();
	}

	@Override
	public void setOf_shape( Product_definition_shape val ) {
		theBare_die_surface.setOf_shape(val);
	}
	@Override
	public Product_definition_shape getOf_shape()  {
		return theBare_die_surface.getOf_shape();
	}

	@Override
	public void setProduct_definitional( Logical val ) {
		theBare_die_surface.setProduct_definitional(val);
	}
	@Override
	public Logical getProduct_definitional()  {
		return theBare_die_surface.getProduct_definitional();
	}

}
