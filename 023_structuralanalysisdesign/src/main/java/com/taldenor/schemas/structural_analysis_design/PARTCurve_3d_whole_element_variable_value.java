/*
 * Represents a Curve_3d_whole_element_variable_value instance over a
 * Curve_3d_element_field_variable_definition object supplied at construction. Defined_state and
 * element are forwarded to that object, while simple_value, variable and coordinate_system are
 * fields of this class. Its layout matches the constant specified volume variable value class,
 * except that variable is a Volume_aggregated_variable.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/*
ENTITY Curve_3d_whole_element_variable_value 
SUBTYPE OF (Curve_3d_element_field_variable_definition);	
   simple_value : Field_value;
   variable     : Volume_aggregated_variable; 
   coordinate_system : Curve_3d_element_coordinate_system;
END_ENTITY; 
*/
public class PARTCurve_3d_whole_element_variable_value
        extends Curve_3d_whole_element_variable_value.ENTITY {

    /**
     * Final and shared, so setting element here also changes it on the wrapped object.
     */
    private final Curve_3d_element_field_variable_definition theCurve_3d_element_field_variable_definition;

    public PARTCurve_3d_whole_element_variable_value(EntityInstance entityInstance, Curve_3d_element_field_variable_definition supertypeInstance) {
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
     * Own attributes start as null and are stored as passed, with no validation.
     */
    private Field_value valSimple_value;
    public void setSimple_value( Field_value arg ) {
        valSimple_value = arg;
    }
    public Field_value getSimple_value() {
        return valSimple_value;
    }

    /**
     * Volume_aggregated_variable, where the constant specified variant takes a Volume_variable.
     */
    private Volume_aggregated_variable valVariable;
    public void setVariable( Volume_aggregated_variable arg ) {
        valVariable = arg;
    }
    public Volume_aggregated_variable getVariable() {
        return valVariable;
    }

    /**
     * Uses the element coordinate system type, like the other element-based classes.
     */
    private Curve_3d_element_coordinate_system valCoordinate_system;
    public void setCoordinate_system( Curve_3d_element_coordinate_system arg ) {
        valCoordinate_system = arg;
    }
    public Curve_3d_element_coordinate_system getCoordinate_system() {
        return valCoordinate_system;
    }
}
