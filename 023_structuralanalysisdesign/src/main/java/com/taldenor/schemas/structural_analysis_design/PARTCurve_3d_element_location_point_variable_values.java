/*
 * Represents a Curve_3d_element_location_point_variable_values instance on top of an existing
 * Curve_3d_element_field_variable_definition object. The inherited defined_state and element
 * accessors forward to that object, while basis, values_and_locations and variable are stored
 * here. The schema's SET OF Curve_3d_element_value_and_location maps to the
 * SetCurve_3d_element_value_and_location type, and BOOLEAN maps to ExpBoolean.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/*
ENTITY Curve_3d_element_location_point_variable_values 
SUBTYPE OF(Curve_3d_element_field_variable_definition); 
   basis : BOOLEAN;
   values_and_locations : SET OF Curve_3d_element_value_and_location;
   variable : Curve_element_variable;
END_ENTITY; 
*/
public class PARTCurve_3d_element_location_point_variable_values
        extends Curve_3d_element_location_point_variable_values.ENTITY {

    /**
     * A shared reference set once in the constructor. Changes made through it are seen by every
     * holder of the same object.
     */
    private final Curve_3d_element_field_variable_definition theCurve_3d_element_field_variable_definition;

    public PARTCurve_3d_element_location_point_variable_values(EntityInstance entityInstance, Curve_3d_element_field_variable_definition supertypeInstance) {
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
     * Null until set. Storing basis has no effect on the other attributes of this class.
     */
    private ExpBoolean valBasis;
    public void setBasis( ExpBoolean arg ) {
        valBasis = arg;
    }
    public ExpBoolean getBasis() {
        return valBasis;
    }

    /**
     * The set object itself is stored, not a copy of its elements, and it is not checked for null
     * or emptiness.
     */
    private SetCurve_3d_element_value_and_location valValues_and_locations;
    public void setValues_and_locations( SetCurve_3d_element_value_and_location arg ) {
        valValues_and_locations = arg;
    }
    public SetCurve_3d_element_value_and_location getValues_and_locations() {
        return valValues_and_locations;
    }

    /**
     * Typed Curve_element_variable here, whereas the volume variant of this entity uses
     * Volume_variable.
     */
    private Curve_element_variable valVariable;
    public void setVariable( Curve_element_variable arg ) {
        valVariable = arg;
    }
    public Curve_element_variable getVariable() {
        return valVariable;
    }
}
