/*
 * Implements a Ratio measure with unit entity. The value component and the unit component are both
 * forwarded to a Measure_with_unit passed to the constructor, so this object keeps no measure data
 * itself.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/** Part implementation of '<em><b>Ratio measure with unit</b></em>'
  * entity.
  *
  * \see Ratio_measure_with_unit.ENTITY */
public class PARTRatio_measure_with_unit extends Ratio_measure_with_unit.ENTITY {
    /**
     * Final and must be non-null; both pairs of accessors dereference it.
     */
    private final Measure_with_unit theMeasure_with_unit;

    public PARTRatio_measure_with_unit(EntityInstance instance, Measure_with_unit theMeasure_with_unit) {
        super(instance);
        this.theMeasure_with_unit = theMeasure_with_unit;
    }

    // ============ Getters and Setters for SUPERTYPE attributes ============
public void setValue_component(Measure_value measure_value)
{
theMeasure_with_unit.setValue_component(measure_value);
}
public Measure_value getValue_component()
{
return theMeasure_with_unit.getValue_component();
}
public void setUnit_component(Unit unit)
{
theMeasure_with_unit.setUnit_component(unit);
}
public Unit getUnit_component()
{
return theMeasure_with_unit.getUnit_component();
}
}
