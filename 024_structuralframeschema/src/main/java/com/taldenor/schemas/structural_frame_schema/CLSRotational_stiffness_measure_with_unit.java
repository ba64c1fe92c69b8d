/*
 * Holds a Rotational_stiffness_measure_with_unit as separate Measure_value and Unit references,
 * each set and read on its own with no check that they match. Both stay null after construction,
 * since the constructor only forwards its EntityInstance.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSRotational_stiffness_measure_with_unit extends Rotational_stiffness_measure_with_unit.ENTITY {
private Measure_value valValue_component;
private Unit valUnit_component;

public CLSRotational_stiffness_measure_with_unit (EntityInstance instance) { super(instance); }
public void setValue_component(Measure_value valValue_component) { this.valValue_component=valValue_component; }
public Measure_value getValue_component() { return valValue_component; }
public void setUnit_component(Unit valUnit_component) { this.valUnit_component=valUnit_component; }
public Unit getUnit_component() { return valUnit_component; }
 }
