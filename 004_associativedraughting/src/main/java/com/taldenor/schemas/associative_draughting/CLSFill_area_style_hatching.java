/*
 * Holds six values: a name, a Curve_style, a one-direction repeat factor, two Cartesian points and
 * an angle, for an entity whose EntityInstance goes to the ENTITY base; the setters store them
 * without checks.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSFill_area_style_hatching extends Fill_area_style_hatching.ENTITY {
	private String valName;
	private Curve_style valHatch_line_appearance;
	private One_direction_repeat_factor valStart_of_next_hatch_line;
	/**
	 * This point and the pattern start are separate fields, so setting one leaves the other
	 * unchanged, and one point object may be given to both.
	 */
	private Cartesian_point valPoint_of_reference_hatch_line;
	private Cartesian_point valPattern_start;
	/**
	 * A primitive double, so the angle reads 0.0 until it is set.
	 */
	private double valHatch_line_angle;

	public CLSFill_area_style_hatching ( EntityInstance it ) { super(it); }

	public void setName(String val) { valName = val; }
	public String getName() { return valName; }
	public void setHatch_line_appearance(Curve_style val) { valHatch_line_appearance = val; }
	public Curve_style getHatch_line_appearance() { return valHatch_line_appearance; }
	public void setStart_of_next_hatch_line(One_direction_repeat_factor val) { valStart_of_next_hatch_line = val; }
	public One_direction_repeat_factor getStart_of_next_hatch_line() { return valStart_of_next_hatch_line; }
	public void setPoint_of_reference_hatch_line(Cartesian_point val) { valPoint_of_reference_hatch_line = val; }
	public Cartesian_point getPoint_of_reference_hatch_line() { return valPoint_of_reference_hatch_line; }
	public void setPattern_start(Cartesian_point val) { valPattern_start = val; }
	public Cartesian_point getPattern_start() { return valPattern_start; }
	public void setHatch_line_angle(double val) { valHatch_line_angle = val; }
	public double getHatch_line_angle() { return valHatch_line_angle; }
}
