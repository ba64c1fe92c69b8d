/*
 * Joins a Configuration_item with a Configuration_design_item, holding both ends of the pairing in
 * plain settable fields.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSConfiguration_design extends Configuration_design.ENTITY
{

public CLSConfiguration_design(EntityInstance i) {
  super(i);
}

private Configuration_item valConfiguration;

public void setConfiguration (Configuration_item v)
{  valConfiguration = v;  }

public Configuration_item getConfiguration()
{  return valConfiguration;  }

/**
 * Null until setDesign is called; the getter returns the exact object last passed in.
 */
private Configuration_design_item valDesign;

public void setDesign (Configuration_design_item v)
{  valDesign = v;  }

public Configuration_design_item getDesign()
{  return valDesign;  }

} /* End of CLSConfiguration_design definition */
