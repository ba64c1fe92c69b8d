/*
 * Concrete Fill_area_style_hatching entity holding a name, the hatch line's Curve_style, a
 * one-direction repeat factor, two Cartesian_point references and a hatch line angle. Object
 * fields start null and the angle starts at 0.0. A freshly built instance therefore reports an
 * angle of 0.0 rather than signalling that none was given.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSFill_area_style_hatching extends Fill_area_style_hatching.ENTITY {
	private String valName;
	private Curve_style valHatch_line_appearance;
	private One_direction_repeat_factor valStart_of_next_hatch_line;
	/**
	 * The reference point and the pattern start are separate slots, so setting one leaves the
	 * other untouched. Both may refer to the same Cartesian_point object.
	 */
	private Cartesian_point valPoint_of_reference_hatch_line;
	private Cartesian_point valPattern_start;
	/**
	 * A primitive double with no range or NaN check. setHatch_line_angle(400.0) or NaN is stored
	 * and returned unchanged.
	 */
	private double valHatch_line_angle;

	public CLSFill_area_style_hatching(EntityInstance e) {
		super(e);
	}
	public void setName(String v) {
		valName = v;
	}
	public String getName() {
		return valName;
	}
	public void setHatch_line_appearance(Curve_style v) {
		valHatch_line_appearance = v;
	}
	public Curve_style getHatch_line_appearance() {
		return valHatch_line_appearance;
	}
	public void setStart_of_next_hatch_line(One_direction_repeat_factor v) {
		valStart_of_next_hatch_line = v;
	}
	public One_direction_repeat_factor getStart_of_next_hatch_line() {
		return valStart_of_next_hatch_line;
	}
	public void setPoint_of_reference_hatch_line(Cartesian_point v) {
		valPoint_of_reference_hatch_line = v;
	}
	public Cartesian_point getPoint_of_reference_hatch_line() {
		return valPoint_of_reference_hatch_line;
	}
	public void setPattern_start(Cartesian_point v) {
		valPattern_start = v;
	}
	public Cartesian_point getPattern_start() {
		return valPattern_start;
	}
	public void setHatch_line_angle(double v) {
		valHatch_line_angle = v;
	}
	public double getHatch_line_angle() {
		return valHatch_line_angle;
	}
}
