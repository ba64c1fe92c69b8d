package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public interface Cartesian_transformation_operator_3d extends EntityInstance {
}
