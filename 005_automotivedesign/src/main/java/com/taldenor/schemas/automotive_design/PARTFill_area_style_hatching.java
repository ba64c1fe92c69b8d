/*
 * Combines a geometric representation item part with hatching settings to form a fill area
 * hatching style entity. Only the name is forwarded to the part; line appearance, repeat factor,
 * reference point, pattern start and angle live in fields here.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTFill_area_style_hatching extends Fill_area_style_hatching.ENTITY {
	private final Geometric_representation_item theGeometric_representation_item;
	private Curve_style valHatch_line_appearance;
	private One_direction_repeat_factor valStart_of_next_hatch_line;
	/**
	 * The reference point and the pattern start are separate fields even though both are Cartesian
	 * points, so each needs its own setter call.
	 */
	private Cartesian_point valPoint_of_reference_hatch_line;
	private Cartesian_point valPattern_start;
	/**
	 * As a primitive double this angle reads 0.0 until set, so an unset angle cannot be told apart
	 * from an explicit zero.
	 */
	private double valHatch_line_angle;

	
	public PARTFill_area_style_hatching(EntityInstance builtFrom, Geometric_representation_item sup1) {
		super(builtFrom);
		theGeometric_representation_item = sup1;
	}

	public void setName(String val) {
		theGeometric_representation_item.setName(val);
	}

	public String getName() {
		return theGeometric_representation_item.getName();
	}

	public void setHatch_line_appearance(Curve_style val) {
		valHatch_line_appearance = val;
	}

	public Curve_style getHatch_line_appearance() {
		return valHatch_line_appearance;
	}

	public void setStart_of_next_hatch_line(One_direction_repeat_factor val) {
		valStart_of_next_hatch_line = val;
	}

	public One_direction_repeat_factor getStart_of_next_hatch_line() {
		return valStart_of_next_hatch_line;
	}

	public void setPoint_of_reference_hatch_line(Cartesian_point val) {
		valPoint_of_reference_hatch_line = val;
	}

	public Cartesian_point getPoint_of_reference_hatch_line() {
		return valPoint_of_reference_hatch_line;
	}

	public void setPattern_start(Cartesian_point val) {
		valPattern_start = val;
	}

	public Cartesian_point getPattern_start() {
		return valPattern_start;
	}

	public void setHatch_line_angle(double val) {
		valHatch_line_angle = val;
	}

	public double getHatch_line_angle() {
		return valHatch_line_angle;
	}
	
}
