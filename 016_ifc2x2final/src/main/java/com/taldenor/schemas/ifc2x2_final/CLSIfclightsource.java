/*
 * Holds a name, an Ifccolourrgb and two double intensities for an Ifclightsource entity, beside
 * the EntityInstance passed to the superclass. The setters store values unchecked, so any double,
 * including a negative value or NaN, is kept as given.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfclightsource extends Ifclightsource.ENTITY 
{
  private String valName;
  private Ifccolourrgb valLightcolour;
  /**
   * Both intensity fields are primitives and read 0.0 until they are set.
   */
  private double valAmbientintensity;
  private double valIntensity;

  public CLSIfclightsource(EntityInstance e)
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

}
