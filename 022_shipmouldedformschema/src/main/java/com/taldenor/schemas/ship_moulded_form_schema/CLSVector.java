/*
 * Holds a name, a Direction and a magnitude for a Vector entity, each behind a plain get/set pair.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/** Vector partial entity implementation */
	public class CLSVector extends Vector.ENTITY {

	private String valName;
	private Direction valOrientation;
	/**
	 * A primitive double reading 0.0 until set; any value, negative included, is stored unchecked.
	 */
	private double valMagnitude;

	public CLSVector( EntityInstance bookKeeping) {
		super(bookKeeping);
		}

	public void setName( String v) { valName = v; }
	public String getName() { return valName; }
	public void setOrientation( Direction v) { valOrientation = v; }
	public Direction getOrientation() { return valOrientation; }
	public void setMagnitude( double v) { valMagnitude = v; }
	public double getMagnitude() { return valMagnitude; }
}
