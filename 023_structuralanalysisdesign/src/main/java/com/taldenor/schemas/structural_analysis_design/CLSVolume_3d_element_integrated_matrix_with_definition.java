/*
 * Stores the attributes of one entity in private fields with get and set pairs, extending the
 * ENTITY class nested in Volume_3d_element_integrated_matrix_with_definition. It carries the same
 * three fields as CLSVolume_3d_element_integrated_matrix plus an integration definition. Setters
 * store values unchecked and uncopied, and every field starts null.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSVolume_3d_element_integrated_matrix_with_definition extends com.taldenor.schemas.structural_analysis_design.Volume_3d_element_integrated_matrix_with_definition.ENTITY
{
    private Volume_3d_element_descriptor valDescriptor;
    private Matrix_property_type valProperty_type;
    /**
     * Stored independently of valIntegration_definition; setting one does not update the other.
     */
    private String valIntegration_description;
    /**
     * Typed Volume_3d_element_field_integration, so setIntegration_definition accepts only that
     * type.
     */
    private Volume_3d_element_field_integration valIntegration_definition;

    public CLSVolume_3d_element_integrated_matrix_with_definition (EntityInstance init)
    {
        super(init);
    }
    public void setDescriptor (Volume_3d_element_descriptor val)
    {
        valDescriptor = val;
    }
    public Volume_3d_element_descriptor getDescriptor ()
    {
        return valDescriptor;
    }
    public void setProperty_type (Matrix_property_type val)
    {
        valProperty_type = val;
    }
    public Matrix_property_type getProperty_type ()
    {
        return valProperty_type;
    }
    public void setIntegration_description (String val)
    {
        valIntegration_description = val;
    }
    public String getIntegration_description ()
    {
        return valIntegration_description;
    }
    public void setIntegration_definition (Volume_3d_element_field_integration val)
    {
        valIntegration_definition = val;
    }
    public Volume_3d_element_field_integration getIntegration_definition ()
    {
        return valIntegration_definition;
    }
}
