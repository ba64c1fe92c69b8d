/*
 * Stores a name, a colour and two intensities for an Ifclightsourceambient entity, each declared
 * here as its own private field next to the EntityInstance given to the superclass. The name and
 * colour start null and the doubles start at 0.0, because the constructor only calls super.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfclightsourceambient extends Ifclightsourceambient.ENTITY 
{
  private String valName;
  private Ifccolourrgb valLightcolour;
  private double valAmbientintensity;
  private double valIntensity;

  public CLSIfclightsourceambient(EntityInstance e)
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

  /**
   * Any double is accepted; an intensity that was never set reads as 0.0.
   */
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
