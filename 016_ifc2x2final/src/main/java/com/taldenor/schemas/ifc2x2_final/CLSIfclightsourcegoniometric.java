/*
 * Holds the ten attribute values of an Ifclightsourcegoniometric entity. These are a name, a
 * colour and two intensities, an Ifcaxis2placement3d position, a second Ifccolourrgb, two further
 * doubles, an enum and an Ifclightdistributiondatasourceselect. Each lives in a private field
 * beside the EntityInstance handed to the superclass and is written and read through one setter
 * and getter pair with no validation. Because the constructor only calls super, the reference
 * attributes start null and the four doubles start at 0.0.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfclightsourcegoniometric extends Ifclightsourcegoniometric.ENTITY 
{
  private String valName;
  private Ifccolourrgb valLightcolour;
  private double valAmbientintensity;
  private double valIntensity;
  /**
   * The position here is an Ifcaxis2placement3d, whereas the positional light source stores an
   * Ifccartesianpoint.
   */
  private Ifcaxis2placement3d valPosition;
  /**
   * This is kept separate from valLightcolour, so setting one leaves the other unchanged.
   */
  private Ifccolourrgb valColourappearance;
  private double valColourtemperature;
  private double valLuminousflux;
  private Ifclightemissionsourceenum valLightemissionsource;
  private Ifclightdistributiondatasourceselect valLightdistributiondatasource;

  public CLSIfclightsourcegoniometric(EntityInstance e)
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

  public void setLightcolour(Ifccolourrgb v)
  {
    valLightcolour = v;
  }

  public Ifccolourrgb getLightcolour()
  {
    return valLightcolour;
  }

  public void setAmbientintensity(double v)
  {
    valAmbientintensity = v;
  }

  public double getAmbientintensity()
  {
    return valAmbientintensity;
  }

  public void setIntensity(double v)
  {
    valIntensity = v;
  }

  public double getIntensity()
  {
    return valIntensity;
  }

  public void setPosition(Ifcaxis2placement3d v)
  {
    valPosition = v;
  }

  public Ifcaxis2placement3d getPosition()
  {
    return valPosition;
  }

  public void setColourappearance(Ifccolourrgb v)
  {
    valColourappearance = v;
  }

  public Ifccolourrgb getColourappearance()
  {
    return valColourappearance;
  }

  public void setColourtemperature(double v)
  {
    valColourtemperature = v;
  }

  public double getColourtemperature()
  {
    return valColourtemperature;
  }

  public void setLuminousflux(double v)
  {
    valLuminousflux = v;
  }

  public double getLuminousflux()
  {
    return valLuminousflux;
  }

  public void setLightemissionsource(Ifclightemissionsourceenum v)
  {
    valLightemissionsource = v;
  }

  public Ifclightemissionsourceenum getLightemissionsource()
  {
    return valLightemissionsource;
  }

  /**
   * Takes any Ifclightdistributiondatasourceselect value, null included, and the getter returns it
   * unchanged; nothing here checks which kind of value it holds.
   */
  public void setLightdistributiondatasource(Ifclightdistributiondatasourceselect v)
  {
    valLightdistributiondatasource = v;
  }

  public Ifclightdistributiondatasourceselect getLightdistributiondatasource()
  {
    return valLightdistributiondatasource;
  }

}
