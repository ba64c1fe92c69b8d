package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

public interface Vector extends Geometric_representation_item {
}
