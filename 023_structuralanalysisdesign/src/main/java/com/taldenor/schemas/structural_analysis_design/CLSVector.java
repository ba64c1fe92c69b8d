/*
 * Records a vector as a name, a Direction and a double magnitude, beside the EntityInstance given
 * to the superclass, and its setters store values unchecked.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSVector extends Vector.ENTITY
{
  private String valName;
  private Direction valOrientation;
  /**
   * There is no sign check, so negative magnitudes are kept as given, and the value is 0.0 until
   * set.
   */
  private double valMagnitude;

  public CLSVector(EntityInstance e)
  {
    super(e);
  }

  public void setName(String v)
  {
    valName = v;
  }
  public String getName()
  {
    return valName;
  }

  public void setOrientation(Direction v)
  {
    valOrientation = v;
  }
  public Direction getOrientation()
  {
    return valOrientation;
  }

  public void setMagnitude(double v)
  {
    valMagnitude = v;
  }
  public double getMagnitude()
  {
    return valMagnitude;
  }

}
