/*
 * Holds the same descriptor, property type and description text as the plain integrated matrix
 * holder, plus a reference to a field integration definition. All four values live in private
 * fields behind overridden accessor pairs. Setters overwrite without checks and getters return the
 * stored reference, null until first set. Nothing here keeps the description text consistent with
 * the integration definition; each is stored separately.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSVolume_2d_element_integrated_matrix_with_definition extends Volume_2d_element_integrated_matrix_with_definition.ENTITY {

    private Volume_2d_element_descriptor valDescriptor;
    private Matrix_property_type valProperty_type;
    private String valIntegration_description;
    /**
     * Independent of valIntegration_description; setting one never updates the other.
     */
    private Volume_2d_element_field_integration valIntegration_definition;

    /**
     * Forwards the instance to the superclass and initialises nothing else.
     */
    public CLSVolume_2d_element_integrated_matrix_with_definition ( EntityInstance instance ) {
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

    @Override
    public void setIntegration_description ( String value ) {
        valIntegration_description = value;
    }

    @Override
    public String getIntegration_description ( ) {
        return valIntegration_description;
    }

    @Override
    public void setIntegration_definition ( Volume_2d_element_field_integration value ) {
        valIntegration_definition = value;
    }

    @Override
    public Volume_2d_element_field_integration getIntegration_definition ( ) {
        return valIntegration_definition;
    }

}
