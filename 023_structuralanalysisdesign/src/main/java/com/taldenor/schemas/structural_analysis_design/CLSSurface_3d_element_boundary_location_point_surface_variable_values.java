/*
 * Gathers values of a boundary variable at locations on a boundary face of a surface 3d element:
 * the state, the element output reference, an ExpBoolean basis, a set of value-and-location
 * entries, the variable and the face number. It mirrors the edge location-point forms, with a face
 * number in place of the edge number.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSSurface_3d_element_boundary_location_point_surface_variable_values
        extends Surface_3d_element_boundary_location_point_surface_variable_values.ENTITY {

    private State valDefined_state;
    private Surface_3d_element_output_reference valElement;
    private ExpBoolean valBasis;
    /**
     * The set is stored as passed and returned by the getter as that same object.
     */
    private SetSurface_3d_element_value_and_location valValues_and_locations;
    private Boundary_variable valVariable;
    /**
     * Face number, 0 until it is set, and stored with no range check.
     */
    private int valElement_face;

    public CLSSurface_3d_element_boundary_location_point_surface_variable_values(EntityInstance e) { super(e); }

    public void setDefined_state(State v) { valDefined_state = v; }
    public State getDefined_state() { return valDefined_state; }

    public void setElement(Surface_3d_element_output_reference v) { valElement = v; }
    public Surface_3d_element_output_reference getElement() { return valElement; }

    public void setBasis(ExpBoolean v) { valBasis = v; }
    public ExpBoolean getBasis() { return valBasis; }

    public void setValues_and_locations(SetSurface_3d_element_value_and_location v) { valValues_and_locations = v; }
    public SetSurface_3d_element_value_and_location getValues_and_locations() { return valValues_and_locations; }

    public void setVariable(Boundary_variable v) { valVariable = v; }
    public Boundary_variable getVariable() { return valVariable; }

    public void setElement_face(int v) { valElement_face = v; }
    public int getElement_face() { return valElement_face; }

}
