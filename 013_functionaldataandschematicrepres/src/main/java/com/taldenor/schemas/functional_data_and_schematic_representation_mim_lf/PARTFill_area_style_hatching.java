/*
 * Describes a hatching fill style. The name forwards to a Geometric_representation_item part given
 * at construction, while the line appearance, repeat factor, two reference points and line angle
 * are fields of this object, each set on its own. No setter depends on another, so they can be
 * called in any order. The object fields stay null and the angle stays 0.0 until set.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTFill_area_style_hatching
        extends Fill_area_style_hatching.ENTITY {
    private final Geometric_representation_item theGeometric_representation_item;
    private Curve_style valHatch_line_appearance;
    private One_direction_repeat_factor valStart_of_next_hatch_line;
    private Cartesian_point valPoint_of_reference_hatch_line;
    private Cartesian_point valPattern_start;
    /**
     * Because this is a primitive double, it can never be null, unlike the other attributes, and
     * getHatch_line_angle returns 0.0 before any set call.
     */
    private double valHatch_line_angle;

    public PARTFill_area_style_hatching(EntityInstance entityInstance,
            Geometric_representation_item par_geometric_representation_item) {
        super(entityInstance);
        theGeometric_representation_item = par_geometric_representation_item;
    }

    public void setName(String par_name) {
        theGeometric_representation_item.setName(par_name);
    }

    public String getName() {
        return theGeometric_representation_item.getName();
    }

    public void setHatch_line_appearance(Curve_style par_hatch_line_appearance) {
        valHatch_line_appearance = par_hatch_line_appearance;
    }

    public Curve_style getHatch_line_appearance() {
        return valHatch_line_appearance;
    }

    public void setStart_of_next_hatch_line(One_direction_repeat_factor par_start_of_next_hatch_line) {
        valStart_of_next_hatch_line = par_start_of_next_hatch_line;
    }

    public One_direction_repeat_factor getStart_of_next_hatch_line() {
        return valStart_of_next_hatch_line;
    }

    /**
     * Stores the reference itself, so later changes made to that Cartesian_point object are also
     * seen through the getter.
     */
    public void setPoint_of_reference_hatch_line(Cartesian_point par_point_of_reference_hatch_line) {
        valPoint_of_reference_hatch_line = par_point_of_reference_hatch_line;
    }

    public Cartesian_point getPoint_of_reference_hatch_line() {
        return valPoint_of_reference_hatch_line;
    }

    public void setPattern_start(Cartesian_point par_pattern_start) {
        valPattern_start = par_pattern_start;
    }

    public Cartesian_point getPattern_start() {
        return valPattern_start;
    }

    public void setHatch_line_angle(double par_hatch_line_angle) {
        valHatch_line_angle = par_hatch_line_angle;
    }

    public double getHatch_line_angle() {
        return valHatch_line_angle;
    }
}
