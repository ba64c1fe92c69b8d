/*
 * Gathers values of a variable at locations along a boundary edge of a surface 3d element, holding
 * the state, the element output reference, an ExpBoolean basis, a set of value-and-location
 * entries, the variable and the edge number. It has the same slots as the surface-variable form,
 * except that its set type pairs values with element locations rather than volume locations.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSSurface_3d_element_boundary_edge_location_point_variable_values
        extends Surface_3d_element_boundary_edge_location_point_variable_values.ENTITY {

    private State valDefined_state;
    private Surface_3d_element_output_reference valElement;
    /**
     * Held as an ExpBoolean object, so it reads null rather than a primitive boolean default
     * before setBasis runs.
     */
    private ExpBoolean valBasis;
    private SetSurface_3d_element_value_and_location valValues_and_locations;
    private Boundary_edge_variable valVariable;
    private int valElement_edge;

    public CLSSurface_3d_element_boundary_edge_location_point_variable_values(EntityInstance e) { super(e); }

    public void setDefined_state(State v) { valDefined_state = v; }
    public State getDefined_state() { return valDefined_state; }

    public void setElement(Surface_3d_element_output_reference v) { valElement = v; }
    public Surface_3d_element_output_reference getElement() { return valElement; }

    public void setBasis(ExpBoolean v) { valBasis = v; }
    public ExpBoolean getBasis() { return valBasis; }

    public void setValues_and_locations(SetSurface_3d_element_value_and_location v) { valValues_and_locations = v; }
    public SetSurface_3d_element_value_and_location getValues_and_locations() { return valValues_and_locations; }

    public void setVariable(Boundary_edge_variable v) { valVariable = v; }
    public Boundary_edge_variable getVariable() { return valVariable; }

    public void setElement_edge(int v) { valElement_edge = v; }
    public int getElement_edge() { return valElement_edge; }

}
