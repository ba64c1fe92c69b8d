/*
 * Marker subtype of Bounded_surface that declares no members of its own.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

public interface B_spline_surface extends Bounded_surface {
}
