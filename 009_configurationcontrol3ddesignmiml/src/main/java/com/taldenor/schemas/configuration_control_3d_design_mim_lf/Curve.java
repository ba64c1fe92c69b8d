/*
 * Declares Curve as a subtype of Geometric_representation_item with no members of its own.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

public interface Curve extends Geometric_representation_item {
}
