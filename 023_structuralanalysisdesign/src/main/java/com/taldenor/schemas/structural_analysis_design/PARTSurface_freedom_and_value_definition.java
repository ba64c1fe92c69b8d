/*
 * Provides an entity whose defined state is forwarded to a wrapped State_definition, and which
 * stores required surface, coordinate system, degrees of freedom and values in its own fields.
 * Only the defined state goes through the wrapped object; the other four attributes are plain
 * fields that start as null and are replaced whole by their setters.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_freedom_and_value_definition extends Surface_freedom_and_value_definition.ENTITY {
    /**
     * Final and set by the constructor. Only the two defined state methods use it, so a null here
     * makes just those throw NullPointerException.
     */
    private final State_definition theState_definition;
    private Analysis_item_within_representation valRequired_surface;
    private Fea_axis2_placement_3d valCoordinate_system;
    private Freedoms_list valDegrees_of_freedom;
    private ListMeasure_or_unspecified_value valValues;

    public PARTSurface_freedom_and_value_definition(EntityInstance instance, State_definition stateDefinition) {
        super(instance);
        theState_definition = stateDefinition;
    }

    public void setDefined_state(State state) {
        theState_definition.setDefined_state(state);
    }

    public State getDefined_state() {
        return theState_definition.getDefined_state();
    }

    public void setRequired_surface(Analysis_item_within_representation requiredSurface) {
        valRequired_surface = requiredSurface;
    }

    public Analysis_item_within_representation getRequired_surface() {
        return valRequired_surface;
    }

    public void setCoordinate_system(Fea_axis2_placement_3d coordinateSystem) {
        valCoordinate_system = coordinateSystem;
    }

    public Fea_axis2_placement_3d getCoordinate_system() {
        return valCoordinate_system;
    }

    public void setDegrees_of_freedom(Freedoms_list degreesOfFreedom) {
        valDegrees_of_freedom = degreesOfFreedom;
    }

    public Freedoms_list getDegrees_of_freedom() {
        return valDegrees_of_freedom;
    }

    /**
     * Keeps the list reference as passed, with no check on its length or contents.
     */
    public void setValues(ListMeasure_or_unspecified_value values) {
        valValues = values;
    }

    public ListMeasure_or_unspecified_value getValues() {
        return valValues;
    }
}
