/*
 * Holds an id, a Product_definition_relationship usage and the Configuration_design it applies to
 * for a configuration effectivity entity.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSConfiguration_effectivity extends Configuration_effectivity.ENTITY
{

public CLSConfiguration_effectivity(EntityInstance i) {
  super(i);
}

private String valId;

public void setId (String v)
{  valId = v;  }

public String getId()
{  return valId;  }

private Product_definition_relationship valUsage;

public void setUsage (Product_definition_relationship v)
{  valUsage = v;  }

public Product_definition_relationship getUsage()
{  return valUsage;  }

/**
 * Refers to a Configuration_design object by reference. Both this field and valUsage are null
 * until their setters run.
 */
private Configuration_design valConfiguration;

public void setConfiguration (Configuration_design v)
{  valConfiguration = v;  }

public Configuration_design getConfiguration()
{  return valConfiguration;  }

} /* End of CLSConfiguration_effectivity definition */
