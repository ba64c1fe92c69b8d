/*
 * Represents a Curve_3d_node_field_aggregated_variable_values instance layered over a
 * Curve_3d_node_field_variable_definition object passed to the constructor. Defined_state, node
 * and group are forwarded to that object, and simple_value, variable and coordinate_system live in
 * fields here. When the wrapped object is itself a PARTCurve_3d_node_field_variable_definition,
 * each forwarded call passes on once more, to its Field_variable_node_definition.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/*
ENTITY Curve_3d_node_field_aggregated_variable_values 
SUBTYPE OF (Curve_3d_node_field_variable_definition);	
   simple_value : Field_value;
   variable     : Volume_aggregated_variable; 
   coordinate_system : Curve_3d_state_coordinate_system;
END_ENTITY; 
*/
public class PARTCurve_3d_node_field_aggregated_variable_values
        extends Curve_3d_node_field_aggregated_variable_values.ENTITY {

    /**
     * Final. Every inherited accessor depends on this reference being non-null.
     */
    private final Curve_3d_node_field_variable_definition theCurve_3d_node_field_variable_definition;

    public PARTCurve_3d_node_field_aggregated_variable_values(EntityInstance entityInstance, Curve_3d_node_field_variable_definition supertypeInstance) {
        super (entityInstance);
        theCurve_3d_node_field_variable_definition = supertypeInstance;
    }
    public void setDefined_state( State arg ) {
        theCurve_3d_node_field_variable_definition.setDefined_state( arg );
    }
    public State getDefined_state() {
        return theCurve_3d_node_field_variable_definition.getDefined_state();
    }

    /**
     * Node and group are read from and written to the wrapped object, so they are shared with it.
     */
    public void setNode( Node_output_reference arg ) {
        theCurve_3d_node_field_variable_definition.setNode( arg );
    }
    public Node_output_reference getNode() {
        return theCurve_3d_node_field_variable_definition.getNode();
    }

    public void setGroup( Element_group arg ) {
        theCurve_3d_node_field_variable_definition.setGroup( arg );
    }
    public Element_group getGroup() {
        return theCurve_3d_node_field_variable_definition.getGroup();
    }

    private Field_value valSimple_value;
    public void setSimple_value( Field_value arg ) {
        valSimple_value = arg;
    }
    public Field_value getSimple_value() {
        return valSimple_value;
    }

    /**
     * Volume_aggregated_variable, the same type the whole-element variant uses.
     */
    private Volume_aggregated_variable valVariable;
    public void setVariable( Volume_aggregated_variable arg ) {
        valVariable = arg;
    }
    public Volume_aggregated_variable getVariable() {
        return valVariable;
    }

    /**
     * Uses the state coordinate system type, not the element coordinate system type used by the
     * element-based classes.
     */
    private Curve_3d_state_coordinate_system valCoordinate_system;
    public void setCoordinate_system( Curve_3d_state_coordinate_system arg ) {
        valCoordinate_system = arg;
    }
    public Curve_3d_state_coordinate_system getCoordinate_system() {
        return valCoordinate_system;
    }
}
