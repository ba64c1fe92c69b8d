/*
 * Holds the value of a variable over a whole surface 2d element: the state it belongs to, the
 * element output reference, one field value, the variable and the element coordinate system. Each
 * value sits in a private field with its own getter and setter, and no method checks these values
 * or links them to one another.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_2d_whole_element_variable_value
        extends Surface_2d_whole_element_variable_value.ENTITY {

    private State valDefined_state;
    private Surface_2d_element_output_reference valElement;
    private Field_value valSimple_value;
    private Volume_aggregated_variable valVariable;
    private Surface_2d_element_coordinate_system valCoordinate_system;

    /**
     * Every field reads null until its setter is called, since the constructor only hands the
     * instance to the base.
     */
    public CLSSurface_2d_whole_element_variable_value(EntityInstance e) { super(e); }

    public void setDefined_state(State v) { valDefined_state = v; }
    public State getDefined_state() { return valDefined_state; }

    public void setElement(Surface_2d_element_output_reference v) { valElement = v; }
    public Surface_2d_element_output_reference getElement() { return valElement; }

    public void setSimple_value(Field_value v) { valSimple_value = v; }
    public Field_value getSimple_value() { return valSimple_value; }

    public void setVariable(Volume_aggregated_variable v) { valVariable = v; }
    public Volume_aggregated_variable getVariable() { return valVariable; }

    public void setCoordinate_system(Surface_2d_element_coordinate_system v) { valCoordinate_system = v; }
    public Surface_2d_element_coordinate_system getCoordinate_system() { return valCoordinate_system; }

}
