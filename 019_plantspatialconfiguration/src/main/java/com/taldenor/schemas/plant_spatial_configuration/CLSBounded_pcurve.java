/*
 * Keeps the name, basis Surface and a Definitional_representation for a Bounded_pcurve entity in
 * local fields; the constructor forwards the EntityInstance to the ENTITY base.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSBounded_pcurve extends Bounded_pcurve.ENTITY
{
	public CLSBounded_pcurve( EntityInstance instance ) { super( instance ); }

	private String name;

	public void setName( String val) { this.name = val;}

	public String getName() { return this.name; }

	/**
	 * The setter accepts any Surface, or null, without checking that it matches
	 * reference_to_curve.
	 */
	private Surface basis_surface;

	public void setBasis_surface( Surface val) { this.basis_surface = val;}

	public Surface getBasis_surface() { return this.basis_surface; }

	private Definitional_representation reference_to_curve;

	public void setReference_to_curve( Definitional_representation val) { this.reference_to_curve = val;}

	public Definitional_representation getReference_to_curve() { return this.reference_to_curve; }

}
