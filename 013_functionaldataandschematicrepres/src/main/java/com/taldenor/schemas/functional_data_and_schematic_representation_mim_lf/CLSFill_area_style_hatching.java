/*
 * Gathers the settings of a hatching fill for an entity wrapper around a root EntityInstance: a
 * name, a curve style for the lines, a repeat factor, two cartesian points and an angle. Each
 * field has an independent setter and getter, with no validation and no coupling among them.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSFill_area_style_hatching
        extends Fill_area_style_hatching.ENTITY {

    private String valName;
    private Curve_style valHatch_line_appearance;
    private One_direction_repeat_factor valStart_of_next_hatch_line;
    /**
     * The reference point and the pattern start are separate fields of the same type; setting one
     * leaves the other untouched, and both may hold the same object.
     */
    private Cartesian_point valPoint_of_reference_hatch_line;
    private Cartesian_point valPattern_start;
    /**
     * As a primitive double this reads as 0.0 until set, and no unit or range is enforced here.
     */
    private double valHatch_line_angle;

    public CLSFill_area_style_hatching(EntityInstance root) {
        super(root);
    }

    public void setName(String p) {
        valName = p;
    }

    public String getName() {
        return valName;
    }

    public void setHatch_line_appearance(Curve_style p) {
        valHatch_line_appearance = p;
    }

    public Curve_style getHatch_line_appearance() {
        return valHatch_line_appearance;
    }

    public void setStart_of_next_hatch_line(One_direction_repeat_factor p) {
        valStart_of_next_hatch_line = p;
    }

    public One_direction_repeat_factor getStart_of_next_hatch_line() {
        return valStart_of_next_hatch_line;
    }

    public void setPoint_of_reference_hatch_line(Cartesian_point p) {
        valPoint_of_reference_hatch_line = p;
    }

    public Cartesian_point getPoint_of_reference_hatch_line() {
        return valPoint_of_reference_hatch_line;
    }

    public void setPattern_start(Cartesian_point p) {
        valPattern_start = p;
    }

    public Cartesian_point getPattern_start() {
        return valPattern_start;
    }

    public void setHatch_line_angle(double p) {
        valHatch_line_angle = p;
    }

    public double getHatch_line_angle() {
        return valHatch_line_angle;
    }

};
