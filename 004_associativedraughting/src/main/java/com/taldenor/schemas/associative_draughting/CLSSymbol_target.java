/*
 * Holds a name, an Axis2_placement and two double scale factors for an entity built from an
 * EntityInstance, all set and read through independent accessors.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSSymbol_target extends Symbol_target.ENTITY {
	private String valName;
	private Axis2_placement valPlacement;
	/**
	 * Primitive, so it reads 0.0 rather than null until setX_scale is called; any double,
	 * including negative, zero or NaN, is stored exactly as given.
	 */
	private double valX_scale;
	private double valY_scale;

	public CLSSymbol_target (EntityInstance inst) {
		super(inst);
	}

	public void setName (String v) {
		this.valName = v;
	}

	public String getName () {
		return this.valName;
	}

	public void setPlacement (Axis2_placement v) {
		this.valPlacement = v;
	}

	public Axis2_placement getPlacement () {
		return this.valPlacement;
	}

	public void setX_scale (double v) {
		this.valX_scale = v;
	}

	public double getX_scale () {
		return this.valX_scale;
	}

	public void setY_scale (double v) {
		this.valY_scale = v;
	}

	public double getY_scale () {
		return this.valY_scale;
	}
}
