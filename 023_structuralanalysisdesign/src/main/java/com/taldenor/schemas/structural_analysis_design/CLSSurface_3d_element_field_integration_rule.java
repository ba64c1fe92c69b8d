/*
 * Holds an integration method and an array of integration orders as two independent fields with
 * plain accessors. Setting one never alters the other.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ArrayInteger;

public class CLSSurface_3d_element_field_integration_rule
             extends Surface_3d_element_field_integration_rule.ENTITY {

    private Integration_rule _integration_method;
    private ArrayInteger _integration_order;

    public CLSSurface_3d_element_field_integration_rule( EntityInstance instance ) {
        super( instance );
    }

    public void setIntegration_method( Integration_rule _integration_method ){
        this._integration_method = _integration_method;
    }

    public Integration_rule getIntegration_method(){
        return _integration_method;
    }

    /**
     * Stores the ArrayInteger by reference. Its length and contents are not checked against the
     * chosen integration method.
     */
    public void setIntegration_order( ArrayInteger _integration_order ){
        this._integration_order = _integration_order;
    }

    public ArrayInteger getIntegration_order(){
        return _integration_order;
    }
}
