/*
 * Represents a Curve_3d_node_field_section_variable_values instance on top of a
 * Curve_3d_node_field_variable_definition object given at construction. Defined_state, node and
 * group are forwarded to that object, and simple_value, variable, location and coordinate_system
 * are held in this class. Compared with the aggregated node variant, it adds a location and uses
 * Curve_element_variable in place of Volume_aggregated_variable.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/*
ENTITY Curve_3d_node_field_section_variable_values 
SUBTYPE OF (Curve_3d_node_field_variable_definition);	
   simple_value      : Field_value; 
   variable          : Curve_element_variable;
   location          : Curve_section_element_location; 
   coordinate_system : Curve_3d_state_coordinate_system;
END_ENTITY; 
*/
public class PARTCurve_3d_node_field_section_variable_values
        extends Curve_3d_node_field_section_variable_values.ENTITY {

    /**
     * A shared reference, fixed once set. If it is null, the forwarded accessors throw
     * NullPointerException.
     */
    private final Curve_3d_node_field_variable_definition theCurve_3d_node_field_variable_definition;

    public PARTCurve_3d_node_field_section_variable_values(EntityInstance entityInstance, Curve_3d_node_field_variable_definition supertypeInstance) {
        super (entityInstance);
        theCurve_3d_node_field_variable_definition = supertypeInstance;
    }
    /**
     * Writes go to the wrapped object, so reading defined_state through that object gives the same
     * value.
     */
    public void setDefined_state( State arg ) {
        theCurve_3d_node_field_variable_definition.setDefined_state( arg );
    }
    public State getDefined_state() {
        return theCurve_3d_node_field_variable_definition.getDefined_state();
    }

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

    /**
     * Own attributes start as null and are stored as passed, with no validation.
     */
    private Field_value valSimple_value;
    public void setSimple_value( Field_value arg ) {
        valSimple_value = arg;
    }
    public Field_value getSimple_value() {
        return valSimple_value;
    }

    private Curve_element_variable valVariable;
    public void setVariable( Curve_element_variable arg ) {
        valVariable = arg;
    }
    public Curve_element_variable getVariable() {
        return valVariable;
    }

    /**
     * The only attribute that the aggregated variant does not have. It is null until setLocation
     * is called.
     */
    private Curve_section_element_location valLocation;
    public void setLocation( Curve_section_element_location arg ) {
        valLocation = arg;
    }
    public Curve_section_element_location getLocation() {
        return valLocation;
    }

    /**
     * Curve_3d_state_coordinate_system, the same type the aggregated node variant uses.
     */
    private Curve_3d_state_coordinate_system valCoordinate_system;
    public void setCoordinate_system( Curve_3d_state_coordinate_system arg ) {
        valCoordinate_system = arg;
    }
    public Curve_3d_state_coordinate_system getCoordinate_system() {
        return valCoordinate_system;
    }
}
