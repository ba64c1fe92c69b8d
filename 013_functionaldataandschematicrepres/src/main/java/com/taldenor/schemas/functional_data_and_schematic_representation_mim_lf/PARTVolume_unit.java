package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Only dimensions is exposed, and it is stored on the Named_unit part that may be shared with
 * other views.
 */
public class PARTVolume_unit extends Volume_unit.ENTITY{
  private final Named_unit theNamed_unit;
  public PARTVolume_unit(EntityInstance base,Named_unit partNamed_unit){
super(base);
theNamed_unit = partNamed_unit;


}

/** Call Named_unit.ENTITY.setDimensions on the partial entity of type Named_unit.
 * defined by
 * Attribute Dimensions
 * Domain Class = Named_unit
 * Slot Class = Dimensional_exponents
 */
public void setDimensions(Dimensional_exponents x) {
theNamed_unit.setDimensions(x);
}
/** Call Named_unit.ENTITY.getDimensions on the partial entity of type Named_unit.
 * defined by
 * Attribute Dimensions
 * Domain Class = Named_unit
 * Slot Class = Dimensional_exponents
 */
public Dimensional_exponents getDimensions() {
return theNamed_unit.getDimensions();
}


}
