package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Unlike PARTUncertainty_measure_with_unit, it has no local fields; both attributes live on the
 * Measure_with_unit part.
 */
public class PARTVolume_measure_with_unit extends Volume_measure_with_unit.ENTITY{
  private final Measure_with_unit theMeasure_with_unit;
  public PARTVolume_measure_with_unit(EntityInstance base,Measure_with_unit partMeasure_with_unit){
super(base);
theMeasure_with_unit = partMeasure_with_unit;


}

/** Call Measure_with_unit.ENTITY.setValue_component on the partial entity of type Measure_with_unit.
 */
public void setValue_component(Measure_value x) {
theMeasure_with_unit.setValue_component(x);
}
/** Call Measure_with_unit.ENTITY.getValue_component on the partial entity of type Measure_with_unit.
 */
public Measure_value getValue_component() {
return theMeasure_with_unit.getValue_component();
}

/** Call Measure_with_unit.ENTITY.setUnit_component on the partial entity of type Measure_with_unit.
 */
public void setUnit_component(Unit x) {
theMeasure_with_unit.setUnit_component(x);
}
/** Call Measure_with_unit.ENTITY.getUnit_component on the partial entity of type Measure_with_unit.
 */
public Unit getUnit_component() {
return theMeasure_with_unit.getUnit_component();
}


}
