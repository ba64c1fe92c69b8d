/*
 * Holds a symbol target's name, axis placement and separate x and y scale factors.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSSymbol_target extends Symbol_target.ENTITY
{
	private String name;
	private Axis2_placement placement;
	/**
	 * Both scales default to 0.0 until set, and the setters accept any double, including zero,
	 * negative values or NaN.
	 */
	private double xScale;
	private double yScale;

	public CLSSymbol_target(EntityInstance i) { super(i); }
	public void setName(String v) { name=v; }
	public String getName() { return name; }
	public void setPlacement(Axis2_placement v) { placement=v; }
	public Axis2_placement getPlacement() { return placement; }
	public void setX_scale(double v) { xScale=v; }
	public double getX_scale() { return xScale; }
	public void setY_scale(double v) { yScale=v; }
	public double getY_scale() { return yScale; }
}
