/*
 * Represents a Nodal_freedom_action_definition by forwarding all five inherited attribute pairs to
 * the Nodal_freedom_and_value_definition given at construction, and keeps only the action
 * attribute in its own field. If that delegate is a PARTNodal_freedom_and_value_definition,
 * defined_state goes one step further to its State_definition, while node, coordinate_system,
 * degrees_of_freedom and values land in that part's fields. Reads return whatever the delegate
 * holds at call time, so no value here goes stale against it.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/** 
 * Nodal_freedom_action_definition part; inherited attributes are delegated to its
 * Nodal_freedom_and_value_definition part.
 */
public class PARTNodal_freedom_action_definition extends Nodal_freedom_action_definition.ENTITY {

    /**
     * Final and unchecked; a null here makes every inherited getter and setter throw
     * NullPointerException.
     */
    private final Nodal_freedom_and_value_definition theNodal_freedom_and_value_definition;
    /**
     * The only attribute stored in this part; null until setAction is called.
     */
    private Action_type valAction;

    public PARTNodal_freedom_action_definition(EntityInstance isdaiOwnEntityInstance, Nodal_freedom_and_value_definition parentEntity) {
        super(isdaiOwnEntityInstance);
        theNodal_freedom_and_value_definition = parentEntity;
    }

    public void setDefined_state(State value) {
        theNodal_freedom_and_value_definition.setDefined_state(value);
    }

    public State getDefined_state() {
        return theNodal_freedom_and_value_definition.getDefined_state();
    }

    public void setNode(Node_output_reference value) {
        theNodal_freedom_and_value_definition.setNode(value);
    }

    public Node_output_reference getNode() {
        return theNodal_freedom_and_value_definition.getNode();
    }

    public void setCoordinate_system(Fea_axis2_placement_3d value) {
        theNodal_freedom_and_value_definition.setCoordinate_system(value);
    }

    public Fea_axis2_placement_3d getCoordinate_system() {
        return theNodal_freedom_and_value_definition.getCoordinate_system();
    }

    public void setDegrees_of_freedom(Freedoms_list value) {
        theNodal_freedom_and_value_definition.setDegrees_of_freedom(value);
    }

    public Freedoms_list getDegrees_of_freedom() {
        return theNodal_freedom_and_value_definition.getDegrees_of_freedom();
    }

    public void setValues(ListMeasure_or_unspecified_value value) {
        theNodal_freedom_and_value_definition.setValues(value);
    }

    public ListMeasure_or_unspecified_value getValues() {
        return theNodal_freedom_and_value_definition.getValues();
    }

    public void setAction(Action_type value) {
        valAction = value;
    }

    public Action_type getAction() {
        return valAction;
    }

}
