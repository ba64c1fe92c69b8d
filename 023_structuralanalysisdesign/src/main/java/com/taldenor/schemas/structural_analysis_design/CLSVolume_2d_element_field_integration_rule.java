/*
 * Records the integration method and the integration order for an integration rule entity. Each
 * value sits in its own private field, written by its setter and returned unchanged by its getter.
 * The two fields are independent, and both read as null until assigned.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ArrayInteger;

public class CLSVolume_2d_element_field_integration_rule extends Volume_2d_element_field_integration_rule.ENTITY {

    private Integration_rule valIntegration_method;
    /**
     * Holds the array object as given; its length and contents are not checked here.
     */
    private ArrayInteger valIntegration_order;

    public CLSVolume_2d_element_field_integration_rule ( EntityInstance instance ) {
        super ( instance );
    }

    @Override
    public void setIntegration_method ( Integration_rule value ) {
        valIntegration_method = value;
    }

    @Override
    public Integration_rule getIntegration_method ( ) {
        return valIntegration_method;
    }

    @Override
    public void setIntegration_order ( ArrayInteger value ) {
        valIntegration_order = value;
    }

    @Override
    public ArrayInteger getIntegration_order ( ) {
        return valIntegration_order;
    }

}
