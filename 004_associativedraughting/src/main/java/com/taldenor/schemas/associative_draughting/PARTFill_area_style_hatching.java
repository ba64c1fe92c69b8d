/*
 * Holds its five hatching attributes in local fields and forwards only the name to the supplied
 * Geometric_representation_item. Setters store their arguments as given and getters return them
 * unchanged. There are no cross-checks between fields, so they may be set in any order, and a
 * partly filled object is allowed.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

 /****************************************************************
    ****************************************************************
    **                PART File - Complex Entity                  **
    ***************************************************************
 	**************************************************************** */

public class PARTFill_area_style_hatching extends Fill_area_style_hatching.ENTITY {
    /**
     * Receives only the name calls.
     */
    private  final Geometric_representation_item theGeometric_representation_item;
    /**
     * Null until set, like the other object-typed fields below.
     */
    private Curve_style valHatch_line_appearance;
    private One_direction_repeat_factor valStart_of_next_hatch_line;
    private Cartesian_point valPoint_of_reference_hatch_line;
    private Cartesian_point valPattern_start;
    /**
     * A primitive double, so it reads 0.0 before setHatch_line_angle is called and can never be
     * null. A caller cannot tell an unset angle from one explicitly set to 0.0.
     */
    private double valHatch_line_angle;

    public PARTFill_area_style_hatching ( EntityInstance it, 
                                                Geometric_representation_item s0 ) {
        super(it);
	theGeometric_representation_item= s0;
    }

    public void setName ( String x ) {
        theGeometric_representation_item.setName(x);
    }

    public String getName (  ) {
        return theGeometric_representation_item.getName(  );
    }

    public void setHatch_line_appearance ( Curve_style x ) {
        valHatch_line_appearance = x;
    }

    public Curve_style getHatch_line_appearance (  ) {
        return valHatch_line_appearance;
    }

    public void setStart_of_next_hatch_line ( One_direction_repeat_factor x ) {
        valStart_of_next_hatch_line = x;
    }

    public One_direction_repeat_factor getStart_of_next_hatch_line (  ) {
        return valStart_of_next_hatch_line;
    }

    public void setPoint_of_reference_hatch_line ( Cartesian_point x ) {
        valPoint_of_reference_hatch_line = x;
    }

    public Cartesian_point getPoint_of_reference_hatch_line (  ) {
        return valPoint_of_reference_hatch_line;
    }

    public void setPattern_start ( Cartesian_point x ) {
        valPattern_start = x;
    }

    public Cartesian_point getPattern_start (  ) {
        return valPattern_start;
    }

    /**
     * Accepts any double, including negative, NaN or infinite values, without a range check.
     */
    public void setHatch_line_angle ( double x ) {
        valHatch_line_angle = x;
    }

    public double getHatch_line_angle (  ) {
        return valHatch_line_angle;
    }

} /* end entity */
