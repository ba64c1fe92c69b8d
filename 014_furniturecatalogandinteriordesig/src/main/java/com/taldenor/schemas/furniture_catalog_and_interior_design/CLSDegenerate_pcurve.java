/*
 * Keeps a Degenerate_pcurve's name, basis surface and the definitional representation it refers
 * to. Each is held in a field that is set and read through direct overrides.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDegenerate_pcurve 
	extends Degenerate_pcurve.ENTITY
{
	private String name;
	private Surface basis_surface;
	/**
	 * Stored by reference, and setReference_to_curve does not check it against basis_surface, so
	 * the two can be set in any order.
	 */
	private Definitional_representation reference_to_curve;

	public CLSDegenerate_pcurve ( EntityInstance instance ) {
		super ( instance );
	}
	
	@Override
	public void setName( String name ) {
		this.name = name;
	}
	
	@Override
	public String getName() {
		return name;
	}
	
	@Override
	public void setBasis_surface( Surface basis_surface ) {
		this.basis_surface = basis_surface;
	}
	
	@Override
	public Surface getBasis_surface() {
		return basis_surface;
	}
	
	@Override
	public void setReference_to_curve( Definitional_representation reference_to_curve ) {
		this.reference_to_curve = reference_to_curve;
	}
	
	@Override
	public Definitional_representation getReference_to_curve() {
		return reference_to_curve;
	}
	
}
