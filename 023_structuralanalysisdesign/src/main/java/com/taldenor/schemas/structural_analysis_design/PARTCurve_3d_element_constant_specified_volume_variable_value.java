/*
 * Represents one instance of the Curve_3d_element_constant_specified_volume_variable_value entity
 * from the schema quoted below, built on top of an existing
 * Curve_3d_element_field_variable_definition object. The accessors for the inherited attributes
 * defined_state and element forward to that supertype object, while simple_value, variable and
 * coordinate_system are held in fields of this class. The supertype object must be passed to the
 * constructor. Because it is shared by reference, values written through either object can be read
 * through the other.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/*
ENTITY Curve_3d_element_constant_specified_volume_variable_value 
SUBTYPE OF (Curve_3d_element_field_variable_definition);	
   simple_value : Field_value;
   variable     : Volume_variable;
   coordinate_system : Curve_3d_element_coordinate_system;
END_ENTITY; 
*/
public class PARTCurve_3d_element_constant_specified_volume_variable_value
        extends Curve_3d_element_constant_specified_volume_variable_value.ENTITY {

    /**
     * This reference is never reassigned after construction. If it is null, every inherited
     * accessor throws NullPointerException.
     */
    private final Curve_3d_element_field_variable_definition theCurve_3d_element_field_variable_definition;

    public PARTCurve_3d_element_constant_specified_volume_variable_value(EntityInstance entityInstance, Curve_3d_element_field_variable_definition supertypeInstance) {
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
     * Attributes owned by this class start as null and stay null until their setter runs. Each
     * setter stores its argument without any check.
     */
    private Field_value valSimple_value;
    public void setSimple_value( Field_value arg ) {
        valSimple_value = arg;
    }
    public Field_value getSimple_value() {
        return valSimple_value;
    }

    private Volume_variable valVariable;
    public void setVariable( Volume_variable arg ) {
        valVariable = arg;
    }
    public Volume_variable getVariable() {
        return valVariable;
    }

    private Curve_3d_element_coordinate_system valCoordinate_system;
    public void setCoordinate_system( Curve_3d_element_coordinate_system arg ) {
        valCoordinate_system = arg;
    }
    public Curve_3d_element_coordinate_system getCoordinate_system() {
        return valCoordinate_system;
    }
}
