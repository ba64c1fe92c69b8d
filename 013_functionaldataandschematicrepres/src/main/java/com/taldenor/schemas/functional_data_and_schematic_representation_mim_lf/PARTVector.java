package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Name is delegated to the Geometric_representation_item part, while orientation and magnitude are
 * local fields.
 */
public class PARTVector extends Vector.ENTITY{
  private final Geometric_representation_item theGeometric_representation_item;
  private Direction valOrientation;
  private double valMagnitude;
  public PARTVector(EntityInstance base,Geometric_representation_item partGeometric_representation_item){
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

/** local implementation for the 'orientation' attribute defined by
 * Attribute Orientation
 * Domain Class = Vector
 * Slot Class = Direction
 */
public void setOrientation(Direction val) {
// Holds a reference to the given Direction; it starts as null until it is set.
valOrientation = val;
}
/** local implementation for the 'orientation' attribute defined by
 * Attribute Orientation
 * Domain Class = Vector
 * Slot Class = Direction
 */
public Direction getOrientation() {
return valOrientation;
}

/** local implementation for the 'magnitude' attribute defined by
 * Attribute Magnitude
 * Domain Class = Vector
 * Slot Class = Real
 */
public void setMagnitude(double val) {
// A primitive double, so it reads as 0.0 before it is set, and it is stored unchecked, including
// negative or NaN values.
valMagnitude = val;
}
/** local implementation for the 'magnitude' attribute defined by
 * Attribute Magnitude
 * Domain Class = Vector
 * Slot Class = Real
 */
public double getMagnitude() {
return valMagnitude;
}


}
