/*
 * Holds the name, the outer Closed_shell and a SetOriented_closed_shell of voids for a
 * Brep_with_voids entity in plain fields.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSBrep_with_voids extends Brep_with_voids.ENTITY
{
	public CLSBrep_with_voids( EntityInstance instance ) { super( instance ); }

	private String name;

	public void setName( String val) { this.name = val;}

	public String getName() { return this.name; }

	private Closed_shell outer;

	public void setOuter( Closed_shell val) { this.outer = val;}

	public Closed_shell getOuter() { return this.outer; }

	/**
	 * The voids set is stored as the caller's reference and is null until set; an empty set is
	 * accepted as given.
	 */
	private SetOriented_closed_shell voids;

	public void setVoids( SetOriented_closed_shell val) { this.voids = val;}

	public SetOriented_closed_shell getVoids() { return this.voids; }

}
