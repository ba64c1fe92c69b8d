/*
 * Builds a Curve_3d_element_field_variable_definition instance over an existing
 * Field_variable_element_definition object, forwarding defined_state to it and storing element
 * itself. When other wrappers in this package hold an instance of this class, their setElement and
 * getElement calls end at the field below, while defined_state passes one level further down.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/*
ENTITY Curve_3d_element_field_variable_definition 
SUBTYPE OF (Field_variable_element_definition);
   element  : Curve_3d_element_output_reference;
END_ENTITY; 
*/
public class PARTCurve_3d_element_field_variable_definition
        extends Curve_3d_element_field_variable_definition.ENTITY {

    private final Field_variable_element_definition theField_variable_element_definition;

    public PARTCurve_3d_element_field_variable_definition(EntityInstance entityInstance, Field_variable_element_definition supertypeInstance) {
        super (entityInstance);
        theField_variable_element_definition = supertypeInstance;
    }
    public void setDefined_state( State arg ) {
        theField_variable_element_definition.setDefined_state( arg );
    }
    public State getDefined_state() {
        return theField_variable_element_definition.getDefined_state();
    }

    /**
     * Starts as null and is set without checks.
     */
    private Curve_3d_element_output_reference valElement;
    public void setElement( Curve_3d_element_output_reference arg ) {
        valElement = arg;
    }
    public Curve_3d_element_output_reference getElement() {
        return valElement;
    }
}
