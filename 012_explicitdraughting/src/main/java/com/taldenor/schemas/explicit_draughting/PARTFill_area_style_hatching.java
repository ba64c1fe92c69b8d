package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * Partial view of Fill_area_style_hatching. Only name is forwarded to the
 * Geometric_representation_item, and the five hatching attributes are stored locally.
 */
public class PARTFill_area_style_hatching
     extends Fill_area_style_hatching.ENTITY
        {

/**
 * This delegate backs only the Representation_item name.
 */
private final Geometric_representation_item theGeometric_representation_item;
/**
 * This and the three reference fields below start as null until they are set. None of them is
 * validated.
 */
private Curve_style valHatch_line_appearance;
private One_direction_repeat_factor valStart_of_next_hatch_line;
private Cartesian_point valPoint_of_reference_hatch_line;
private Cartesian_point valPattern_start;
/**
 * This is a primitive, so it reads 0.0 until set. Its unit is not fixed by this class, which
 * stores any double, including values outside one turn.
 */
private double valHatch_line_angle;
public PARTFill_area_style_hatching(EntityInstance ei,  Geometric_representation_item pGeometric_representation_item) {
super(ei);
theGeometric_representation_item = pGeometric_representation_item;
}

/* ************************************************************************** */
/* Entity: Representation_item                                                */
/* ************************************************************************** */

/**
* Set "Representation_item.name": a user-defined name for this
* representation item.
*/
                public void setName(String val) {
        // The name goes to the shared geometric delegate. The local hatching fields are not
        // affected.
        theGeometric_representation_item.setName(val);
}
                                    
/**
* Get "Representation_item.name": a user-defined name for this
* representation item.
*/
public String getName() {
        return theGeometric_representation_item.getName();
}
                                    
/* ************************************************************************** */
/* Entity: Fill_area_style_hatching                                           */
/* ************************************************************************** */

/**
* Set "Fill_area_style_hatching.hatch_line_appearance": the appearance
* of a line used to form a pattern of lines in a region.
*/
public void setHatch_line_appearance(Curve_style val) {
    valHatch_line_appearance = val;
}

/**
* Get "Fill_area_style_hatching.hatch_line_appearance": the appearance
* of a line used to form a pattern of lines in a region.
*/
public Curve_style getHatch_line_appearance() {
    return valHatch_line_appearance;
}

/**
* Set "Fill_area_style_hatching.start_of_next_hatch_line": a  description of the 
* distance to successive repetitions of the pattern of hatch lines along the 
* principal vector.
*/
public void setStart_of_next_hatch_line(One_direction_repeat_factor val) {
    // The repeat factor is stored by reference, so later changes to that object show through this
    // getter.
    valStart_of_next_hatch_line = val;
}

/**
* Get "Fill_area_style_hatching.start_of_next_hatch_line": a  description of the 
* distance to successive repetitions of the pattern of hatch lines along the 
* principal vector.
*/
public One_direction_repeat_factor getStart_of_next_hatch_line() {
    return valStart_of_next_hatch_line;
}

/**
* Set "Fill_area_style_hatching.point_of_reference_hatch_line": an 
* arbitrary starting point on the first hatch line, to be used as a reference 
* point for placing the pattern of hatch lines.
*/
public void setPoint_of_reference_hatch_line(Cartesian_point val) {
    // The point is stored by reference and is not compared with pattern_start. The two may be the
    // same object.
    valPoint_of_reference_hatch_line = val;
}

/**
* Get "Fill_area_style_hatching.point_of_reference_hatch_line": an 
* arbitrary starting point on the first hatch line, to be used as a reference 
* point for placing the pattern of hatch lines.
*/
public Cartesian_point getPoint_of_reference_hatch_line() {
    return valPoint_of_reference_hatch_line;
}

/**
* Set "Fill_area_style_hatching.pattern_start": the point where the pattern 
* of hatch lines is to start. The hatch line containing this point is regarded 
* as the first in the series.
*/
public void setPattern_start(Cartesian_point val) {
    // This is stored by reference with no check that it lies on any hatch line.
    valPattern_start = val;
}

/**
* Get "Fill_area_style_hatching.pattern_start": the point where the pattern 
* of hatch lines is to start. The hatch line containing this point is regarded 
* as the first in the series.
*/
public Cartesian_point getPattern_start() {
    return valPattern_start;
}

/**
* Set "Fill_area_style_hatching.hatch_line_angle": the direction in which 
* the parallel hatch lines are to be drawn, expressed as an angle relative to 
* the positive x axis.
*/
public void setHatch_line_angle(double val) {
    // The value is stored unchanged, with no normalization. For example, 450 stays 450.
    valHatch_line_angle = val;
}

/**
* Get "Fill_area_style_hatching.hatch_line_angle": the direction in which 
* the parallel hatch lines are to be drawn, expressed as an angle relative to 
* the positive x axis.
*/
public double getHatch_line_angle() {
    return valHatch_line_angle;
}
                                    
                            }
