/*
 * Declares an entity instance that pairs a measure value with its unit, each read and written
 * through its own getter and setter.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public interface Measure_with_unit extends EntityInstance {
    void setValue_component(Measure_value value_component);
    Measure_value getValue_component();
    void setUnit_component(Unit unit_component);
    Unit getUnit_component();
}
