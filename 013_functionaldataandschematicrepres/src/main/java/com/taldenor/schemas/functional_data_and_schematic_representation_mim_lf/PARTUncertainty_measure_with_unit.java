package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Name and description are stored here as local fields, while value and unit are delegated to the
 * Measure_with_unit part. Both local fields start as null until they are set.
 */
public class PARTUncertainty_measure_with_unit extends Uncertainty_measure_with_unit.ENTITY{
  private final Measure_with_unit theMeasure_with_unit;
  private String valName;
  private String valDescription;
  public PARTUncertainty_measure_with_unit(EntityInstance base,Measure_with_unit partMeasure_with_unit){
super(base);
theMeasure_with_unit = partMeasure_with_unit;


}

/** Call Measure_with_unit.ENTITY.setValue_component on the partial entity of type Measure_with_unit.
 */
public void setValue_component(Measure_value x) {
// Delegated: the value is stored on the Measure_with_unit part and is shared with any other view
// of that part.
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
// Delegated in the same way as the value component; the unit is not stored on this object.
theMeasure_with_unit.setUnit_component(x);
}
/** Call Measure_with_unit.ENTITY.getUnit_component on the partial entity of type Measure_with_unit.
 */
public Unit getUnit_component() {
return theMeasure_with_unit.getUnit_component();
}

/** local implementation for the 'name' attribute defined by
 * Attribute Name
 * Domain Class = Uncertainty_measure_with_unit
 * Slot Class = String
 */
public void setName(String val) {
// Stored only on this object, with no check, so null or empty is accepted as given.
valName = val;
}
/** local implementation for the 'name' attribute defined by
 * Attribute Name
 * Domain Class = Uncertainty_measure_with_unit
 * Slot Class = String
 */
public String getName() {
return valName;
}

/** local implementation for the 'description' attribute defined by
 * Attribute Description
 * Domain Class = Uncertainty_measure_with_unit
 * Slot Class = String
 */
public void setDescription(String val) {
valDescription = val;
}
/** local implementation for the 'description' attribute defined by
 * Attribute Description
 * Domain Class = Uncertainty_measure_with_unit
 * Slot Class = String
 */
public String getDescription() {
return valDescription;
}


}
