/*
 * Gives a conic a name and an Axis2_placement position, each stored and returned unchanged.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSConic extends Conic.ENTITY
{

public CLSConic(EntityInstance i) {
  super(i);
}

private String valName;

public void setName (String v)
{  valName = v;  }

public String getName()
{  return valName;  }

/**
 * Null until setPosition is called; the placement object is not copied.
 */
private Axis2_placement valPosition;

public void setPosition (Axis2_placement v)
{  valPosition = v;  }

public Axis2_placement getPosition()
{  return valPosition;  }

} /* End of CLSConic definition */
