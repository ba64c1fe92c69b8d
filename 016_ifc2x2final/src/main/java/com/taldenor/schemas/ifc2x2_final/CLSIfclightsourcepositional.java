/*
 * Holds the attribute values of an Ifclightsourcepositional entity: a name, a colour and two
 * intensities, an Ifccartesianpoint position, a radius and three attenuation factors. Each is a
 * private field beside the EntityInstance given to the superclass and is read and written through
 * its own setter and getter pair. Six of the nine are primitive doubles, so they read 0.0 until
 * set, while the three reference fields read null.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfclightsourcepositional extends Ifclightsourcepositional.ENTITY 
{
  private String valName;
  private Ifccolourrgb valLightcolour;
  private double valAmbientintensity;
  private double valIntensity;
  private Ifccartesianpoint valPosition;
  /**
   * No setter here checks ranges, so a negative radius or attenuation is stored as given.
   */
  private double valRadius;
  private double valConstantattenuation;
  private double valDistanceattenuation;
  private double valQuadricattenuation;

  public CLSIfclightsourcepositional(EntityInstance e)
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

  public void setPosition(Ifccartesianpoint v)
  {
    valPosition = v;
  }

  public Ifccartesianpoint getPosition()
  {
    return valPosition;
  }

  public void setRadius(double v)
  {
    valRadius = v;
  }

  public double getRadius()
  {
    return valRadius;
  }

  public void setConstantattenuation(double v)
  {
    valConstantattenuation = v;
  }

  public double getConstantattenuation()
  {
    return valConstantattenuation;
  }

  public void setDistanceattenuation(double v)
  {
    valDistanceattenuation = v;
  }

  public double getDistanceattenuation()
  {
    return valDistanceattenuation;
  }

  /**
   * Stores the value unchanged; this class does not combine the three attenuation factors or
   * compute anything from them.
   */
  public void setQuadricattenuation(double v)
  {
    valQuadricattenuation = v;
  }

  public double getQuadricattenuation()
  {
    return valQuadricattenuation;
  }

}
