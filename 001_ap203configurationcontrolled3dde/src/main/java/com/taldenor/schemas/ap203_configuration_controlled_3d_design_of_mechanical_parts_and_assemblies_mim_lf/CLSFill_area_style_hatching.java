/*
 * Concrete entity class that stores six hatching attributes: name, line appearance, repeat factor
 * for the next line, reference point, pattern start and line angle. Each lives in a private field
 * behind an overridden setter that overwrites it and a getter that returns it as stored. The two
 * Cartesian_point fields are separate references, so they may point to the same object or to
 * different ones.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSFill_area_style_hatching extends Fill_area_style_hatching.ENTITY {

    private String valName;
    private Curve_style valHatch_line_appearance;
    private One_direction_repeat_factor valStart_of_next_hatch_line;
    private Cartesian_point valPoint_of_reference_hatch_line;
    private Cartesian_point valPattern_start;
    /**
     * A primitive double that reads 0.0 until set; the setter takes any double as is, and nothing
     * here fixes a unit or range for the angle.
     */
    private double valHatch_line_angle;

    public CLSFill_area_style_hatching(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setHatch_line_appearance(Curve_style value) {
        valHatch_line_appearance = value;
    }

    @Override
    public Curve_style getHatch_line_appearance() {
        return valHatch_line_appearance;
    }

    @Override
    public void setStart_of_next_hatch_line(One_direction_repeat_factor value) {
        valStart_of_next_hatch_line = value;
    }

    @Override
    public One_direction_repeat_factor getStart_of_next_hatch_line() {
        return valStart_of_next_hatch_line;
    }

    @Override
    public void setPoint_of_reference_hatch_line(Cartesian_point value) {
        valPoint_of_reference_hatch_line = value;
    }

    @Override
    public Cartesian_point getPoint_of_reference_hatch_line() {
        return valPoint_of_reference_hatch_line;
    }

    @Override
    public void setPattern_start(Cartesian_point value) {
        valPattern_start = value;
    }

    @Override
    public Cartesian_point getPattern_start() {
        return valPattern_start;
    }

    @Override
    public void setHatch_line_angle(double value) {
        valHatch_line_angle = value;
    }

    @Override
    public double getHatch_line_angle() {
        return valHatch_line_angle;
    }
}
