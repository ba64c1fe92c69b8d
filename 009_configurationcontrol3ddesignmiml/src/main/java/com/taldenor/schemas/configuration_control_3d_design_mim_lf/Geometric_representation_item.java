/*
 * Extends Representation_item with a String name getter and setter.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

public interface Geometric_representation_item extends Representation_item {
    void setName(String name);
    String getName();
}
