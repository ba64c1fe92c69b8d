/*
 * Keeps a parabola's name, placement and focal distance in fields read and written through paired
 * accessors, with the EntityInstance passed to the parent entity.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSParabola extends Parabola.ENTITY {

	private String valName;
	private Axis2_placement valPosition;
	/**
	 * This is a primitive double, so it reads 0.0 until setFocal_dist runs, while the two
	 * reference fields start as null.
	 */
	private double valFocal_dist;

	public CLSParabola ( EntityInstance e ) { super(e); }

	public void setName (String v) { this.valName = v; }

	public String getName() { return this.valName; }
	public void setPosition (Axis2_placement v) { this.valPosition = v; }

	public Axis2_placement getPosition() { return this.valPosition; }
	public void setFocal_dist (double v) { this.valFocal_dist = v; }

	public double getFocal_dist() { return this.valFocal_dist; }
}
