/*
 * Wraps a Volume_2d_element_integrated_matrix delegate, which holds descriptor, property_type and
 * integration_description. This object adds only integration_definition, kept in a local field.
 * Constructing it passes the EntityInstance to the superclass and fixes the delegate. Any object
 * sharing that delegate sees the same three forwarded values, while integration_definition stays
 * private to this instance and reads null until set.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTVolume_2d_element_integrated_matrix_with_definition extends Volume_2d_element_integrated_matrix_with_definition.ENTITY
{
    /**
     * Final target for the three forwarded attribute pairs; null would fail on first use.
     */
    private final Volume_2d_element_integrated_matrix theVolume_2d_element_integrated_matrix;
    private Volume_2d_element_field_integration valIntegration_definition;

    public PARTVolume_2d_element_integrated_matrix_with_definition(EntityInstance instance, Volume_2d_element_integrated_matrix theVolume_2d_element_integrated_matrix)
    {
        super(instance);
        this.theVolume_2d_element_integrated_matrix = theVolume_2d_element_integrated_matrix;
    }

    @Override
    public void setDescriptor(Volume_2d_element_descriptor descriptor) {
        this.theVolume_2d_element_integrated_matrix.setDescriptor(descriptor);
    }
    @Override
    public Volume_2d_element_descriptor getDescriptor() {
        return this.theVolume_2d_element_integrated_matrix.getDescriptor();
    }

    @Override
    public void setProperty_type(Matrix_property_type property_type) {
        this.theVolume_2d_element_integrated_matrix.setProperty_type(property_type);
    }
    @Override
    public Matrix_property_type getProperty_type() {
        return this.theVolume_2d_element_integrated_matrix.getProperty_type();
    }

    @Override
    public void setIntegration_description(String integration_description) {
        // The description string is not checked or trimmed here; the delegate gets it unchanged.
        this.theVolume_2d_element_integrated_matrix.setIntegration_description(integration_description);
    }
    @Override
    public String getIntegration_description() {
        return this.theVolume_2d_element_integrated_matrix.getIntegration_description();
    }

    @Override
    public void setIntegration_definition(Volume_2d_element_field_integration integration_definition) {
        // The only local attribute; it is not written to the delegate.
        valIntegration_definition = integration_definition;
    }
    @Override
    public Volume_2d_element_field_integration getIntegration_definition() {
        return valIntegration_definition;
    }
}
