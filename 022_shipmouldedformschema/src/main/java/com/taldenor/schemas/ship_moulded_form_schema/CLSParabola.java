/*
 * Holds the name, placement and focal distance of a Parabola entity, each stored and returned as
 * given.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSParabola extends Parabola.ENTITY {

	private String valName;
	private Axis2_placement valPosition;
	/**
	 * A primitive double that reads 0.0 until setFocal_dist runs.
	 */
	private double valFocal_dist;

	public CLSParabola ( EntityInstance instance ) {
		super (instance);
	}

	public void setName( String value ) { valName = value; }
	public String getName() { return valName; }

	public void setPosition( Axis2_placement value ) { valPosition = value; }
	public Axis2_placement getPosition() { return valPosition; }

	/**
	 * Accepts any double, with no check that the focal distance is positive or finite.
	 */
	public void setFocal_dist( double value ) { valFocal_dist = value; }
	public double getFocal_dist() { return valFocal_dist; }

}
