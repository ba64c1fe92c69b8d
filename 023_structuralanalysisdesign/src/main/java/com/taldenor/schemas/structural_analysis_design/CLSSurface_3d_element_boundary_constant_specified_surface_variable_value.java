/*
 * Holds one constant value given for a variable on a boundary face of a surface 3d element,
 * together with the state, the element output reference, the face number and the element
 * coordinate system. The six values are plain private fields, and the class adds nothing beyond
 * storing and returning them.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_3d_element_boundary_constant_specified_surface_variable_value
        extends Surface_3d_element_boundary_constant_specified_surface_variable_value.ENTITY {

    private State valDefined_state;
    private Surface_3d_element_output_reference valElement;
    private Field_value valSimple_value;
    private Boundary_variable valVariable;
    /**
     * Face number as a plain int: it reads 0 before setElement_face runs, and any value, negative
     * included, is stored without a range check.
     */
    private int valElement_face;
    private Surface_3d_element_coordinate_system valCoordinate_system;

    public CLSSurface_3d_element_boundary_constant_specified_surface_variable_value(EntityInstance e) { super(e); }

    public void setDefined_state(State v) { valDefined_state = v; }
    public State getDefined_state() { return valDefined_state; }

    public void setElement(Surface_3d_element_output_reference v) { valElement = v; }
    public Surface_3d_element_output_reference getElement() { return valElement; }

    public void setSimple_value(Field_value v) { valSimple_value = v; }
    public Field_value getSimple_value() { return valSimple_value; }

    public void setVariable(Boundary_variable v) { valVariable = v; }
    public Boundary_variable getVariable() { return valVariable; }

    public void setElement_face(int v) { valElement_face = v; }
    public int getElement_face() { return valElement_face; }

    public void setCoordinate_system(Surface_3d_element_coordinate_system v) { valCoordinate_system = v; }
    public Surface_3d_element_coordinate_system getCoordinate_system() { return valCoordinate_system; }

}
