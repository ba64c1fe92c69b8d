package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public interface Dimensional_location extends EntityInstance {
    void setName(String name);
    String getName();
    void setDescription(String description);
    String getDescription();
    void setRelating_shape_aspect(Shape_aspect relating_shape_aspect);
    Shape_aspect getRelating_shape_aspect();
    void setRelated_shape_aspect(Shape_aspect related_shape_aspect);
    Shape_aspect getRelated_shape_aspect();
}
