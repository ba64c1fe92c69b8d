/*
 * Represents a Curve_3d_element_nodal_specified_variable_values instance over an existing
 * Curve_3d_element_field_variable_definition object. The inherited defined_state and element calls
 * are forwarded to that object, and values, additional_node_values and variable are stored in this
 * class. The schema's LIST OF Field_value maps to ListField_value, and BOOLEAN maps to ExpBoolean.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/*
ENTITY Curve_3d_element_nodal_specified_variable_values 
SUBTYPE OF (Curve_3d_element_field_variable_definition);   
   values                 : LIST OF Field_value;
   variable               : Curve_element_variable;
   additional_node_values : BOOLEAN;
END_ENTITY; 
*/
public class PARTCurve_3d_element_nodal_specified_variable_values
        extends Curve_3d_element_nodal_specified_variable_values.ENTITY {

    /**
     * Set once in the constructor. A null argument is accepted there but makes the forwarding
     * accessors throw NullPointerException.
     */
    private final Curve_3d_element_field_variable_definition theCurve_3d_element_field_variable_definition;

    public PARTCurve_3d_element_nodal_specified_variable_values(EntityInstance entityInstance, Curve_3d_element_field_variable_definition supertypeInstance) {
        super (entityInstance);
        theCurve_3d_element_field_variable_definition = supertypeInstance;
    }
    public void setDefined_state( State arg ) {
        theCurve_3d_element_field_variable_definition.setDefined_state( arg );
    }
    public State getDefined_state() {
        return theCurve_3d_element_field_variable_definition.getDefined_state();
    }

    public void setElement( Curve_3d_element_output_reference arg ) {
        theCurve_3d_element_field_variable_definition.setElement( arg );
    }
    public Curve_3d_element_output_reference getElement() {
        return theCurve_3d_element_field_variable_definition.getElement();
    }

    /**
     * The list is kept by reference, and its length is not checked against anything.
     */
    private ListField_value valValues;
    public void setValues( ListField_value arg ) {
        valValues = arg;
    }
    public ListField_value getValues() {
        return valValues;
    }

    /**
     * Null until set. Nothing in this class links it to the contents of values.
     */
    private ExpBoolean valAdditional_node_values;
    public void setAdditional_node_values( ExpBoolean arg ) {
        valAdditional_node_values = arg;
    }
    public ExpBoolean getAdditional_node_values() {
        return valAdditional_node_values;
    }

    /**
     * Curve_element_variable, matching the location-point variable values class rather than the
     * volume one.
     */
    private Curve_element_variable valVariable;
    public void setVariable( Curve_element_variable arg ) {
        valVariable = arg;
    }
    public Curve_element_variable getVariable() {
        return valVariable;
    }
}
