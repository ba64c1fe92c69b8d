package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public interface Dimension_curve_directed_callout extends EntityInstance {
    void setName(String name);
    String getName();
    void setContents(SetDraughting_callout_element contents);
    SetDraughting_callout_element getContents();
}
