/*
 * Holds six attribute values of a hatching fill style: a name, a curve style, a repeat factor, two
 * Cartesian points and an angle. Each value sits in its own private field with an overriding
 * setter that stores the argument unchanged and a getter that returns it. No method checks or
 * relates the values, so any subset may be set in any order.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity CLSFill_area_style_hatching definition.
 * 
 */
public class CLSFill_area_style_hatching extends Fill_area_style_hatching.ENTITY {

    private String valName;
    private Curve_style valHatch_line_appearance;
    private One_direction_repeat_factor valStart_of_next_hatch_line;
    private Cartesian_point valPoint_of_reference_hatch_line;
    private Cartesian_point valPattern_start;
    /**
     * As a primitive double it starts at 0.0, so getHatch_line_angle cannot tell an unset angle
     * from one explicitly set to 0.0.
     */
    private double valHatch_line_angle;

    public CLSFill_area_style_hatching(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String name) {
        valName = name;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setHatch_line_appearance(Curve_style hatch_line_appearance) {
        valHatch_line_appearance = hatch_line_appearance;
    }

    @Override
    public Curve_style getHatch_line_appearance() {
        return valHatch_line_appearance;
    }

    @Override
    public void setStart_of_next_hatch_line(One_direction_repeat_factor start_of_next_hatch_line) {
        valStart_of_next_hatch_line = start_of_next_hatch_line;
    }

    @Override
    public One_direction_repeat_factor getStart_of_next_hatch_line() {
        return valStart_of_next_hatch_line;
    }

    @Override
    public void setPoint_of_reference_hatch_line(Cartesian_point point_of_reference_hatch_line) {
        valPoint_of_reference_hatch_line = point_of_reference_hatch_line;
    }

    @Override
    public Cartesian_point getPoint_of_reference_hatch_line() {
        return valPoint_of_reference_hatch_line;
    }

    @Override
    public void setPattern_start(Cartesian_point pattern_start) {
        valPattern_start = pattern_start;
    }

    @Override
    public Cartesian_point getPattern_start() {
        return valPattern_start;
    }

    @Override
    public void setHatch_line_angle(double hatch_line_angle) {
        // No range check or normalisation is done: 400.0, -30.0 or NaN are stored and returned
        // exactly as given.
        valHatch_line_angle = hatch_line_angle;
    }

    @Override
    public double getHatch_line_angle() {
        return valHatch_line_angle;
    }

}
