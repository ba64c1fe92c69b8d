/*
 * Carries the descriptor, property type and integration description text for an integrated matrix
 * entity. Three independent private fields back the overridden accessors. Each setter simply
 * replaces its field and each getter returns it, with null before the first write.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSVolume_2d_element_integrated_matrix extends Volume_2d_element_integrated_matrix.ENTITY {

    private Volume_2d_element_descriptor valDescriptor;
    private Matrix_property_type valProperty_type;
    /**
     * Free text held exactly as supplied; its format is not checked here.
     */
    private String valIntegration_description;

    public CLSVolume_2d_element_integrated_matrix ( EntityInstance instance ) {
        super ( instance );
    }

    @Override
    public void setDescriptor ( Volume_2d_element_descriptor value ) {
        valDescriptor = value;
    }

    @Override
    public Volume_2d_element_descriptor getDescriptor ( ) {
        return valDescriptor;
    }

    @Override
    public void setProperty_type ( Matrix_property_type value ) {
        valProperty_type = value;
    }

    @Override
    public Matrix_property_type getProperty_type ( ) {
        return valProperty_type;
    }

    /**
     * No trimming or length check; the string reference is kept as is.
     */
    @Override
    public void setIntegration_description ( String value ) {
        valIntegration_description = value;
    }

    @Override
    public String getIntegration_description ( ) {
        return valIntegration_description;
    }

}
