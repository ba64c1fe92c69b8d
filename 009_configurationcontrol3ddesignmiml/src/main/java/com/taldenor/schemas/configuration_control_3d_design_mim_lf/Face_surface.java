package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.keystone.ExpBoolean;

public interface Face_surface extends Face, Geometric_representation_item {
    void setBounds(SetFace_bound bounds);
    SetFace_bound getBounds();
    void setFace_geometry(Surface face_geometry);
    Surface getFace_geometry();
    void setSame_sense(ExpBoolean same_sense);
    ExpBoolean getSame_sense();
}
