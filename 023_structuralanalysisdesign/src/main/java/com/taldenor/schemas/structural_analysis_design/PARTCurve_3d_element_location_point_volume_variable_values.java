/*
 * Represents a Curve_3d_element_location_point_volume_variable_values instance built over a
 * Curve_3d_element_field_variable_definition object passed to the constructor. Defined_state and
 * element go to that object, while basis, values_and_locations and variable are fields of this
 * class. It mirrors the location-point variable values class but holds value-and-volume-location
 * entries and a Volume_variable.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/*
ENTITY Curve_3d_element_location_point_volume_variable_values 
SUBTYPE OF (Curve_3d_element_field_variable_definition);   
   values_and_locations : SET OF Curve_3d_element_value_and_volume_location;
   variable : Volume_variable;
   basis : BOOLEAN;
END_ENTITY; 
*/
public class PARTCurve_3d_element_location_point_volume_variable_values
        extends Curve_3d_element_location_point_volume_variable_values.ENTITY {

    /**
     * Must be non-null and cannot be replaced after construction.
     */
    private final Curve_3d_element_field_variable_definition theCurve_3d_element_field_variable_definition;

    public PARTCurve_3d_element_location_point_volume_variable_values(EntityInstance entityInstance, Curve_3d_element_field_variable_definition supertypeInstance) {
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
     * Null until set. Nothing in this class makes the other fields depend on basis.
     */
    private ExpBoolean valBasis;
    public void setBasis( ExpBoolean arg ) {
        valBasis = arg;
    }
    public ExpBoolean getBasis() {
        return valBasis;
    }

    /**
     * Holds the set object by reference as passed, with no check for null or an empty set.
     */
    private SetCurve_3d_element_value_and_volume_location valValues_and_locations;
    public void setValues_and_locations( SetCurve_3d_element_value_and_volume_location arg ) {
        valValues_and_locations = arg;
    }
    public SetCurve_3d_element_value_and_volume_location getValues_and_locations() {
        return valValues_and_locations;
    }

    /**
     * Volume_variable, unlike the Curve_element_variable used by the non-volume variant.
     */
    private Volume_variable valVariable;
    public void setVariable( Volume_variable arg ) {
        valVariable = arg;
    }
    public Volume_variable getVariable() {
        return valVariable;
    }
}
