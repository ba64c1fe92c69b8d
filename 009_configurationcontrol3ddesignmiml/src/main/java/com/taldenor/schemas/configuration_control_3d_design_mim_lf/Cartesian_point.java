package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

public interface Cartesian_point extends Point {
}
