/*
 * Marks a geometric representation item subtype that declares no members of its own.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

public interface One_direction_repeat_factor extends Geometric_representation_item {
}
