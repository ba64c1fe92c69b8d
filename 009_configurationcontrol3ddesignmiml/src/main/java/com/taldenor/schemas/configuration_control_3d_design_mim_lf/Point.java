package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

public interface Point extends Geometric_representation_item {
}
