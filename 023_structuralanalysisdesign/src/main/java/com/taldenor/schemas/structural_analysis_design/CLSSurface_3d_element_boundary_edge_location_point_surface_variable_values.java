/*
 * Gathers values of a variable at chosen locations along a boundary edge of a surface 3d element:
 * the state, the element output reference, an ExpBoolean named basis, a set of
 * value-and-volume-location entries, the variable and the edge number. Unlike the constant-value
 * forms, it has no coordinate system field, and each slot is filled separately through its setter.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSSurface_3d_element_boundary_edge_location_point_surface_variable_values
        extends Surface_3d_element_boundary_edge_location_point_surface_variable_values.ENTITY {

    private State valDefined_state;
    private Surface_3d_element_output_reference valElement;
    private ExpBoolean valBasis;
    /**
     * The set object is kept as passed and returned by the getter as that same object, not a copy.
     */
    private SetSurface_3d_element_value_and_volume_location valValues_and_locations;
    private Boundary_edge_variable valVariable;
    /**
     * Edge number, 0 until it is set, and stored without any range check.
     */
    private int valElement_edge;

    public CLSSurface_3d_element_boundary_edge_location_point_surface_variable_values(EntityInstance e) { super(e); }

    public void setDefined_state(State v) { valDefined_state = v; }
    public State getDefined_state() { return valDefined_state; }

    public void setElement(Surface_3d_element_output_reference v) { valElement = v; }
    public Surface_3d_element_output_reference getElement() { return valElement; }

    public void setBasis(ExpBoolean v) { valBasis = v; }
    public ExpBoolean getBasis() { return valBasis; }

    public void setValues_and_locations(SetSurface_3d_element_value_and_volume_location v) { valValues_and_locations = v; }
    public SetSurface_3d_element_value_and_volume_location getValues_and_locations() { return valValues_and_locations; }

    public void setVariable(Boundary_edge_variable v) { valVariable = v; }
    public Boundary_edge_variable getVariable() { return valVariable; }

    public void setElement_edge(int v) { valElement_edge = v; }
    public int getElement_edge() { return valElement_edge; }

}
