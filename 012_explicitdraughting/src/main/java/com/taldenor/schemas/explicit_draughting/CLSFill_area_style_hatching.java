/*
 * Keeps the six attributes of a fill area style hatching: a name, a Curve_style, a
 * One_direction_repeat_factor, two Cartesian_point references and an angle. The constructor only
 * forwards the EntityInstance to the ENTITY base, and every setter stores its argument unchecked.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSFill_area_style_hatching extends Fill_area_style_hatching.ENTITY {

    public CLSFill_area_style_hatching(EntityInstance it) {
        super(it);
    }

    private String	valName;
	public void setName(String it) { valName = it; }
	public String getName() { return valName; }

    private Curve_style	valHatch_line_appearance;
	public void setHatch_line_appearance(Curve_style it) { valHatch_line_appearance = it; }
	public Curve_style getHatch_line_appearance() { return valHatch_line_appearance; }

    private One_direction_repeat_factor	valStart_of_next_hatch_line;
	public void setStart_of_next_hatch_line(One_direction_repeat_factor it) { valStart_of_next_hatch_line = it; }
	public One_direction_repeat_factor getStart_of_next_hatch_line() { return valStart_of_next_hatch_line; }

    private Cartesian_point	valPoint_of_reference_hatch_line;
	public void setPoint_of_reference_hatch_line(Cartesian_point it) { valPoint_of_reference_hatch_line = it; }
	public Cartesian_point getPoint_of_reference_hatch_line() { return valPoint_of_reference_hatch_line; }

    private Cartesian_point	valPattern_start;
	public void setPattern_start(Cartesian_point it) { valPattern_start = it; }
	public Cartesian_point getPattern_start() { return valPattern_start; }

    /**
     * This is a primitive double, so an unset angle reads as 0.0 rather than null, and an explicit
     * zero cannot be told apart from a value that was never set. No range or unit is enforced
     * here.
     */
    private double	valHatch_line_angle;
	public void setHatch_line_angle(double it) { valHatch_line_angle = it; }
	public double getHatch_line_angle() { return valHatch_line_angle; }
}
