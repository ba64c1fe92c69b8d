/*
 * Stores the attribute values of an Ifclightdistributiondata entity in private fields next to the
 * EntityInstance handed to the superclass. The two ListReal setters keep the caller's references,
 * and each getter returns whatever was last set.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class CLSIfclightdistributiondata extends Ifclightdistributiondata.ENTITY 
{
  /**
   * This is a primitive field, so it reads 0.0 before setMainplaneangle is called, which cannot be
   * told apart from a stored 0.0.
   */
  private double valMainplaneangle;
  private ListReal valSecondaryplaneangle;
  private ListReal valLuminousintensity;

  public CLSIfclightdistributiondata(EntityInstance e)
  {
    super(e);
  }

  public void setMainplaneangle(double v)
  {
    valMainplaneangle = v;
  }

  public double getMainplaneangle()
  {
    return valMainplaneangle;
  }

  public void setSecondaryplaneangle(ListReal v)
  {
    valSecondaryplaneangle = v;
  }

  public ListReal getSecondaryplaneangle()
  {
    return valSecondaryplaneangle;
  }

  public void setLuminousintensity(ListReal v)
  {
    valLuminousintensity = v;
  }

  public ListReal getLuminousintensity()
  {
    return valLuminousintensity;
  }

}
