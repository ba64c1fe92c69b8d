/*
 * Represents a Curve_3d_element_integrated_matrix_with_definition instance layered over an
 * existing Curve_3d_element_integrated_matrix object. Descriptor, property_type and
 * integration_description are read and written on that object, and only integration_definition is
 * kept in a field of this class. Because the matrix object is shared, a descriptor set here is
 * also what the wrapped object returns.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/*
ENTITY Curve_3d_element_integrated_matrix_with_definition 
SUBTYPE OF (Curve_3d_element_integrated_matrix);
   integration_definition : Curve_3d_element_integration;
END_ENTITY; 
*/
public class PARTCurve_3d_element_integrated_matrix_with_definition
        extends Curve_3d_element_integrated_matrix_with_definition.ENTITY {

    /**
     * Fixed at construction. It must be non-null for the forwarding accessors to work.
     */
    private final Curve_3d_element_integrated_matrix theCurve_3d_element_integrated_matrix;

    public PARTCurve_3d_element_integrated_matrix_with_definition(EntityInstance entityInstance, Curve_3d_element_integrated_matrix supertypeInstance) {
        super (entityInstance);
        theCurve_3d_element_integrated_matrix = supertypeInstance;
    }
    public void setDescriptor( Curve_3d_element_descriptor arg ) {
        theCurve_3d_element_integrated_matrix.setDescriptor( arg );
    }
    public Curve_3d_element_descriptor getDescriptor() {
        return theCurve_3d_element_integrated_matrix.getDescriptor();
    }

    public void setProperty_type( Curve_matrix_property_type arg ) {
        theCurve_3d_element_integrated_matrix.setProperty_type( arg );
    }
    public Curve_matrix_property_type getProperty_type() {
        return theCurve_3d_element_integrated_matrix.getProperty_type();
    }

    public void setIntegration_description( String arg ) {
        theCurve_3d_element_integrated_matrix.setIntegration_description( arg );
    }
    public String getIntegration_description() {
        return theCurve_3d_element_integrated_matrix.getIntegration_description();
    }

    /**
     * This is the one attribute added by this subtype. It is null until set and is independent of
     * integration_description, which lives on the wrapped object.
     */
    private Curve_3d_element_integration valIntegration_definition;
    public void setIntegration_definition( Curve_3d_element_integration arg ) {
        valIntegration_definition = arg;
    }
    public Curve_3d_element_integration getIntegration_definition() {
        return valIntegration_definition;
    }
}
