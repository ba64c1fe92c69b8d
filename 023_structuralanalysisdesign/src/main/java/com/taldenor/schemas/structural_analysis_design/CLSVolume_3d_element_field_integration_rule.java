/*
 * Holds the two attributes of one entity in private fields with get and set pairs, extending the
 * ENTITY class nested in Volume_3d_element_field_integration_rule. Both setters store their
 * arguments directly.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ArrayInteger;

public class CLSVolume_3d_element_field_integration_rule extends com.taldenor.schemas.structural_analysis_design.Volume_3d_element_field_integration_rule.ENTITY
{
    private Integration_rule valIntegration_method;
    /**
     * The ArrayInteger is kept by reference and not copied here; it is null until
     * setIntegration_order runs.
     */
    private ArrayInteger valIntegration_order;

    public CLSVolume_3d_element_field_integration_rule (EntityInstance init)
    {
        super(init);
    }
    public void setIntegration_method (Integration_rule val)
    {
        valIntegration_method = val;
    }
    public Integration_rule getIntegration_method ()
    {
        return valIntegration_method;
    }
    public void setIntegration_order (ArrayInteger val)
    {
        valIntegration_order = val;
    }
    public ArrayInteger getIntegration_order ()
    {
        return valIntegration_order;
    }
}
