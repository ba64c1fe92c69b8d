/*
 * Presents a Package_body_edge_surface entity over a Package_body_surface. Name, description,
 * owning product-definition shape and the product-definitional flag are forwarded to it. It
 * mirrors the bottom-surface wrapper and keeps no state of its own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTPackage_body_edge_surface extends
	   Package_body_edge_surface.ENTITY
{
	/**
	 * Final, so one surface backs this object for its whole life; if it is null, every accessor
	 * throws NullPointerException.
	 */
	private final Package_body_surface thePackage_body_surface;

	public PARTPackage_body_edge_surface( EntityInstance $instance,
				       Package_body_surface packageBodySurface )
	{
		super( $instance );
		thePackage_body_surface = packageBodySurface;
	}

	//Override Package_body_surfaces
	@Override
	public void setName( java.lang.String val )
	{
		thePackage_body_surface.setName( val );
	}
	@Override
	public java.lang.String getName()
	{
		return thePackage_body_surface.getName();
	}
	@Override
	public void setDescription( java.lang.String val )
	{
		thePackage_body_surface.setDescription( val );
	}
	@Override
	public java.lang.String getDescription()
	{
		return thePackage_body_surface.getDescription();
	}
	@Override
	public void setOf_shape( Product_definition_shape val )
	{
		// Stores the shape on the wrapped surface, and getOf_shape reads it back from there, so
		// both always agree.
		thePackage_body_surface.setOf_shape( val );
	}
	@Override
	public Product_definition_shape getOf_shape()
	{
		return thePackage_body_surface.getOf_shape();
	}
	@Override
	public void setProduct_definitional( Logical val )
	{
		thePackage_body_surface.setProduct_definitional( val );
	}
	@Override
	public Logical getProduct_definitional()
	{
		return thePackage_body_surface.getProduct_definitional();
	}
}
