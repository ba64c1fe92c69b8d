/*
 * Keeps a parabola's name, placement and focal distance in plain fields, read and written through
 * matching getters and setters that do no validation.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Class CLSParabola
** 
** Attributes:
**      name : String
**      position : Axis2_placement
**      focal_dist : double 
*/

public class CLSParabola extends Parabola.ENTITY {

	private String valName;
	private Axis2_placement valPosition;
	/**
	 * Being a primitive, this reads 0.0 until set and can never be null, so "never set" and "set
	 * to zero" look the same.
	 */
	private double valFocal_dist;

	public CLSParabola ( EntityInstance s ) { super(s); }

//	--> name : String
	public void setName( String val ) {
		this.valName = val;
	}
	public String getName() {
		return this.valName;
	}

//	--> position : Axis2_placement 
	public void setPosition( Axis2_placement val ) {
		this.valPosition = val;
	}
	public Axis2_placement getPosition() {
		return this.valPosition;
	}

//	--> focal_dist : double 
	public void setFocal_dist( double val ) {
		// Any double is accepted here, including zero, negative values or NaN.
		this.valFocal_dist = val;
	}
	public double getFocal_dist() {
		return this.valFocal_dist;
	}

}
