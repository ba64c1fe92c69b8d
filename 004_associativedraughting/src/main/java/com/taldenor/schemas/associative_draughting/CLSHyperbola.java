/*
 * Holds a name, an Axis2_placement position and two doubles for an entity whose EntityInstance
 * goes to the ENTITY base.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSHyperbola extends Hyperbola.ENTITY {
	private String valName;
	private Axis2_placement valPosition;
	/**
	 * Both doubles are primitives that read 0.0 until set, and their setters accept any value,
	 * including zero or a negative one.
	 */
	private double valSemi_axis;
	private double valSemi_imag_axis;

	public CLSHyperbola ( EntityInstance it ) { super(it); }

	public void setName(String val) { valName = val; }
	public String getName() { return valName; }
	public void setPosition(Axis2_placement val) { valPosition = val; }
	public Axis2_placement getPosition() { return valPosition; }
	public void setSemi_axis(double val) { valSemi_axis = val; }
	public double getSemi_axis() { return valSemi_axis; }
	public void setSemi_imag_axis(double val) { valSemi_imag_axis = val; }
	public double getSemi_imag_axis() { return valSemi_imag_axis; }
}
