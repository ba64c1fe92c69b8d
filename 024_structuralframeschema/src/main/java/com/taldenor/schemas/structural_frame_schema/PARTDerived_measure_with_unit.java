package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Adds no attribute of its own; value and unit both live in the Measure_with_unit part.
 */
public class PARTDerived_measure_with_unit extends Derived_measure_with_unit.ENTITY {
 private final Measure_with_unit theMeasure_with_unit;

/**
 * The Measure_with_unit part is fixed at construction and is the only place where value and unit
 * are stored.
 */
public PARTDerived_measure_with_unit(EntityInstance jsdaiInstance, Measure_with_unit a_Measure_with_unit) {
		super(jsdaiInstance);
		theMeasure_with_unit=a_Measure_with_unit;
}

/** Sets the value of the object attribute.
 * @param value The value_component.
 * @see #getValue_component
 */
public void setValue_component(Measure_value value) {
		theMeasure_with_unit.setValue_component(value);
}

/** Returns the value of the object attribute.
 * @return The value_component.
 * @see #setValue_component
 */
public Measure_value getValue_component() {
  return theMeasure_with_unit.getValue_component();
}

/** Sets the value of the object attribute.
 * @param value The unit_component.
 * @see #getUnit_component
 */
public void setUnit_component(Unit value) {
		theMeasure_with_unit.setUnit_component(value);
}

/** Returns the value of the object attribute.
 * @return The unit_component.
 * @see #setUnit_component
 */
public Unit getUnit_component() {
		return theMeasure_with_unit.getUnit_component();
}

}
