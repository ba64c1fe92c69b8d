/*
 * Implements the hatching fill style. The name is forwarded to the Geometric_representation_item
 * part passed to the constructor. Line appearance, start of the next hatch line, reference point,
 * pattern start and line angle are kept in fields of this object, so only the name is shared with
 * that part.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTFill_area_style_hatching extends Fill_area_style_hatching.ENTITY {
	private final Geometric_representation_item theGeometric_representation_item;

	private Curve_style valHatch_line_appearance;
	private One_direction_repeat_factor valStart_of_next_hatch_line;
	/**
	 * The reference point and the pattern start are separate fields, so setting one does not
	 * change the other, and the same point object may be passed to both.
	 */
	private Cartesian_point valPoint_of_reference_hatch_line;
	private Cartesian_point valPattern_start;
	/**
	 * This is a primitive double, so it reads 0.0 until setHatch_line_angle is called, while the
	 * object fields above start as null.
	 */
	private double valHatch_line_angle;


	public PARTFill_area_style_hatching(EntityInstance it,
			Geometric_representation_item theGeometric_representation_item) {
		super(it);
		this.theGeometric_representation_item = theGeometric_representation_item;
	}


	@Override
	public void setName(String v) {
		theGeometric_representation_item.setName(v);
	}

	@Override
	public String getName() {
		return theGeometric_representation_item.getName();
	}


	@Override
	public void setHatch_line_appearance(Curve_style v) {
		valHatch_line_appearance = v;
	}

	@Override
	public Curve_style getHatch_line_appearance() {
		return valHatch_line_appearance;
	}


	@Override
	public void setStart_of_next_hatch_line(One_direction_repeat_factor v) {
		valStart_of_next_hatch_line = v;
	}

	@Override
	public One_direction_repeat_factor getStart_of_next_hatch_line() {
		return valStart_of_next_hatch_line;
	}


	@Override
	public void setPoint_of_reference_hatch_line(Cartesian_point v) {
		valPoint_of_reference_hatch_line = v;
	}

	@Override
	public Cartesian_point getPoint_of_reference_hatch_line() {
		return valPoint_of_reference_hatch_line;
	}


	@Override
	public void setPattern_start(Cartesian_point v) {
		valPattern_start = v;
	}

	@Override
	public Cartesian_point getPattern_start() {
		return valPattern_start;
	}


	@Override
	public void setHatch_line_angle(double v) {
		valHatch_line_angle = v;
	}

	@Override
	public double getHatch_line_angle() {
		return valHatch_line_angle;
	}


}
