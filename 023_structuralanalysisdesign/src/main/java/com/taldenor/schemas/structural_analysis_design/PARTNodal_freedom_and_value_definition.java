/*
 * Stores the node, coordinate system, degrees of freedom and values of a
 * Nodal_freedom_and_value_definition in its own fields, and routes defined_state to the
 * State_definition supplied at construction. Parts such as PARTNodal_freedom_values and
 * PARTNodal_freedom_action_definition forward these attributes to a
 * Nodal_freedom_and_value_definition, so when that delegate is this class, these fields are where
 * their values end up.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/** 
 * Nodal_freedom_and_value_definition part; inherited attributes are delegated to its State_definition part.
 */
public class PARTNodal_freedom_and_value_definition extends Nodal_freedom_and_value_definition.ENTITY {

    /**
     * Set once in the constructor; defined_state reads and writes go only through it, with no null
     * check.
     */
    private final State_definition theState_definition;
    /**
     * The four own attributes start null and hold the reference last passed to their setter.
     */
    private Node_output_reference valNode;
    private Fea_axis2_placement_3d valCoordinate_system;
    private Freedoms_list valDegrees_of_freedom;
    private ListMeasure_or_unspecified_value valValues;

    public PARTNodal_freedom_and_value_definition(EntityInstance isdaiOwnEntityInstance, State_definition parentEntity) {
        super(isdaiOwnEntityInstance);
        theState_definition = parentEntity;
    }

    public void setDefined_state(State value) {
        theState_definition.setDefined_state(value);
    }

    public State getDefined_state() {
        return theState_definition.getDefined_state();
    }

    public void setNode(Node_output_reference value) {
        valNode = value;
    }

    public Node_output_reference getNode() {
        return valNode;
    }

    public void setCoordinate_system(Fea_axis2_placement_3d value) {
        valCoordinate_system = value;
    }

    public Fea_axis2_placement_3d getCoordinate_system() {
        return valCoordinate_system;
    }

    public void setDegrees_of_freedom(Freedoms_list value) {
        valDegrees_of_freedom = value;
    }

    public Freedoms_list getDegrees_of_freedom() {
        return valDegrees_of_freedom;
    }

    public void setValues(ListMeasure_or_unspecified_value value) {
        valValues = value;
    }

    public ListMeasure_or_unspecified_value getValues() {
        return valValues;
    }

}
