/*
 * Holds the name, colour and intensity values of an Ifclightsourcedirectional entity, plus an
 * Ifcdirection orientation, each in a private field next to the EntityInstance given to the
 * superclass. Reference fields start null and doubles start at 0.0, because the constructor only
 * calls super. The setters overwrite their fields without checks.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfclightsourcedirectional extends Ifclightsourcedirectional.ENTITY 
{
  private String valName;
  private Ifccolourrgb valLightcolour;
  private double valAmbientintensity;
  private double valIntensity;
  private Ifcdirection valOrientation;

  public CLSIfclightsourcedirectional(EntityInstance e)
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

  /**
   * Stores the Ifcdirection reference as given, null included.
   */
  public void setOrientation(Ifcdirection v)
  {
    valOrientation = v;
  }

  public Ifcdirection getOrientation()
  {
    return valOrientation;
  }

}
