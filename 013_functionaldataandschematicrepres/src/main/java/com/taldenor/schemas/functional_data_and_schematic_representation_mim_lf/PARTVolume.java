package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Only name exists, and it is delegated, so this object has no state beyond its part.
 */
public class PARTVolume extends Volume.ENTITY{
  private final Geometric_representation_item theGeometric_representation_item;
  public PARTVolume(EntityInstance base,Geometric_representation_item partGeometric_representation_item){
super(base);
theGeometric_representation_item = partGeometric_representation_item;


}

/** Call Geometric_representation_item.ENTITY.setName on the partial entity of type Geometric_representation_item.
 * defined by
 * Attribute Name
 * Domain Class = Representation_item
 * Slot Class = String
 */
public void setName(String x) {
theGeometric_representation_item.setName(x);
}
/** Call Geometric_representation_item.ENTITY.getName on the partial entity of type Geometric_representation_item.
 * defined by
 * Attribute Name
 * Domain Class = Representation_item
 * Slot Class = String
 */
public String getName() {
return theGeometric_representation_item.getName();
}


}
