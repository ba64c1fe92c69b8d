/*
 * Stores three attributes in fields with matching setters and getters: a descriptor, a matrix
 * property type and an integration description string. Nothing links the fields, so a caller may
 * set or replace them in any order and any may be left null.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_3d_element_integrated_matrix
             extends Surface_3d_element_integrated_matrix.ENTITY {

    private Surface_3d_element_descriptor _descriptor;
    private Surface_matrix_property_type _property_type;
    private String _integration_description;

    public CLSSurface_3d_element_integrated_matrix( EntityInstance instance ) {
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

    /**
     * Null and empty strings are both accepted. The text is stored without trimming or parsing.
     */
    public void setIntegration_description( String _integration_description ){
        this._integration_description = _integration_description;
    }

    public String getIntegration_description(){
        return _integration_description;
    }
}
