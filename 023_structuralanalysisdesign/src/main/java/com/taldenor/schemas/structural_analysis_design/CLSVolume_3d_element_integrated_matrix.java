/*
 * Holds the attributes of one entity in private fields with get and set pairs, on top of the
 * ENTITY class nested in Volume_3d_element_integrated_matrix. Each setter stores its argument
 * directly and each getter returns it; all three fields start null.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSVolume_3d_element_integrated_matrix extends com.taldenor.schemas.structural_analysis_design.Volume_3d_element_integrated_matrix.ENTITY
{
    /**
     * Holds a reference to a Volume_3d_element_descriptor object, so two matrices can share one
     * descriptor instance.
     */
    private Volume_3d_element_descriptor valDescriptor;
    private Matrix_property_type valProperty_type;
    private String valIntegration_description;

    public CLSVolume_3d_element_integrated_matrix (EntityInstance init)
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
}
