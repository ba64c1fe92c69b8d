/*
 * Gives a Nodal_freedom_values the full set of Nodal_freedom_and_value_definition accessors
 * without storing anything: each of the five getter and setter pairs calls the same-named method
 * on the delegate passed to the constructor. When that delegate is a
 * PARTNodal_freedom_and_value_definition, node, coordinate_system, degrees_of_freedom and values
 * end up in its fields, and defined_state travels one step further to its State_definition. Two
 * parts built on that same delegate therefore read and write the same values.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/** 
 * Nodal_freedom_values part; all attributes are delegated to its Nodal_freedom_and_value_definition part.
 */
public class PARTNodal_freedom_values extends Nodal_freedom_values.ENTITY {

    /**
     * The only field; as it is final and unchecked, a null delegate makes every accessor throw
     * NullPointerException.
     */
    private final Nodal_freedom_and_value_definition theNodal_freedom_and_value_definition;

    public PARTNodal_freedom_values(EntityInstance isdaiOwnEntityInstance, Nodal_freedom_and_value_definition parentEntity) {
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

}
