/*
 * Stores one entity's single attribute, a SetVolume_position_weight, on top of the ENTITY class
 * nested in Volume_3d_element_field_integration_explicit.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSVolume_3d_element_field_integration_explicit extends com.taldenor.schemas.structural_analysis_design.Volume_3d_element_field_integration_explicit.ENTITY
{
    /**
     * Null until set, and held by the reference given to the setter.
     */
    private SetVolume_position_weight valIntegration_positions_and_weights;

    public CLSVolume_3d_element_field_integration_explicit (EntityInstance init)
    {
        super(init);
    }
    public void setIntegration_positions_and_weights (SetVolume_position_weight val)
    {
        valIntegration_positions_and_weights = val;
    }
    public SetVolume_position_weight getIntegration_positions_and_weights ()
    {
        return valIntegration_positions_and_weights;
    }
}
