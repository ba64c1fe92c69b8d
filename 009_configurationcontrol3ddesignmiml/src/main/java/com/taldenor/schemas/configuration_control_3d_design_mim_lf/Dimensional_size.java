package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public interface Dimensional_size extends EntityInstance {
    void setApplies_to(Shape_aspect applies_to);
    Shape_aspect getApplies_to();
    void setName(String name);
    String getName();
}
