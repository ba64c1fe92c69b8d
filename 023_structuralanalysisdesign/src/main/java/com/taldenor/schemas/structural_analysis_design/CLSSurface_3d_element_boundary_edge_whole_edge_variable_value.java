/*
 * Holds a single value of an aggregated boundary variable taken over a whole boundary edge of a
 * surface 3d element, with the state, element output reference, edge number and element coordinate
 * system. The six values sit in private fields that are written by setters and read back unchanged
 * by getters.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_3d_element_boundary_edge_whole_edge_variable_value
        extends Surface_3d_element_boundary_edge_whole_edge_variable_value.ENTITY {

    private State valDefined_state;
    private Surface_3d_element_output_reference valElement;
    private Field_value valSimple_value;
    private Boundary_aggregated_variable valVariable;
    /**
     * Edge index as an int; it is 0 until setElement_edge is called, and any value, negative
     * included, is stored with no range check.
     */
    private int valElement_edge;
    private Surface_3d_element_coordinate_system valCoordinate_system;

    public CLSSurface_3d_element_boundary_edge_whole_edge_variable_value(EntityInstance e) { super(e); }

    public void setDefined_state(State v) { valDefined_state = v; }
    public State getDefined_state() { return valDefined_state; }

    public void setElement(Surface_3d_element_output_reference v) { valElement = v; }
    public Surface_3d_element_output_reference getElement() { return valElement; }

    public void setSimple_value(Field_value v) { valSimple_value = v; }
    public Field_value getSimple_value() { return valSimple_value; }

    public void setVariable(Boundary_aggregated_variable v) { valVariable = v; }
    public Boundary_aggregated_variable getVariable() { return valVariable; }

    public void setElement_edge(int v) { valElement_edge = v; }
    public int getElement_edge() { return valElement_edge; }

    public void setCoordinate_system(Surface_3d_element_coordinate_system v) { valCoordinate_system = v; }
    public Surface_3d_element_coordinate_system getCoordinate_system() { return valCoordinate_system; }

}
