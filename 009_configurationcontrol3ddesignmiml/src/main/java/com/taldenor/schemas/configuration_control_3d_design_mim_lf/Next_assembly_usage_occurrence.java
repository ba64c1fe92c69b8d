package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

public interface Next_assembly_usage_occurrence extends Assembly_component_usage {
}
