/*
 * Holds the same three attributes as the integrated matrix holder plus an integration definition
 * reference, four fields in all, each with a setter and a getter. The description string and the
 * definition object are separate fields, so nothing keeps them consistent with each other.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_3d_element_integrated_matrix_with_definition
             extends Surface_3d_element_integrated_matrix_with_definition.ENTITY {

    private Surface_3d_element_descriptor _descriptor;
    private Surface_matrix_property_type _property_type;
    private String _integration_description;
    private Surface_3d_element_integration _integration_definition;

    /**
     * Forwards the instance to the superclass only; all four fields start as null.
     */
    public CLSSurface_3d_element_integrated_matrix_with_definition( EntityInstance instance ) {
        super( instance );
    }

    public void setDescriptor( Surface_3d_element_descriptor _descriptor ){
        this._descriptor = _descriptor;
    }

    public Surface_3d_element_descriptor getDescriptor(){
        return _descriptor;
    }

    public void setProperty_type( Surface_matrix_property_type _property_type ){
        this._property_type = _property_type;
    }

    public Surface_matrix_property_type getProperty_type(){
        return _property_type;
    }

    public void setIntegration_description( String _integration_description ){
        this._integration_description = _integration_description;
    }

    public String getIntegration_description(){
        return _integration_description;
    }

    /**
     * Replaces any earlier definition. Passing null clears it and leaves _integration_description
     * unchanged.
     */
    public void setIntegration_definition( Surface_3d_element_integration _integration_definition ){
        this._integration_definition = _integration_definition;
    }

    public Surface_3d_element_integration getIntegration_definition(){
        return _integration_definition;
    }
}
