/*
 * Pairs an Ifclightdistributioncurveenum value with a ListIfclightdistributiondata for an
 * Ifclightintensitydistribution entity. Both start null, since the constructor only forwards e to
 * super, and the setters store the references they receive.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfclightintensitydistribution extends Ifclightintensitydistribution.ENTITY 
{
  private Ifclightdistributioncurveenum valLightdistributioncurve;
  private ListIfclightdistributiondata valDistributiondata;

  public CLSIfclightintensitydistribution(EntityInstance e)
  {
    super(e);
  }

  public void setLightdistributioncurve(Ifclightdistributioncurveenum v)
  {
    valLightdistributioncurve = v;
  }

  public Ifclightdistributioncurveenum getLightdistributioncurve()
  {
    return valLightdistributioncurve;
  }

  /**
   * The same list object is returned later by getDistributiondata.
   */
  public void setDistributiondata(ListIfclightdistributiondata v)
  {
    valDistributiondata = v;
  }

  public ListIfclightdistributiondata getDistributiondata()
  {
    return valDistributiondata;
  }

}
