/*
 * Stores the name, 3D placement, radius and semi-angle of a conical surface in plain fields with
 * direct setters and getters.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSConical_surface extends Conical_surface.ENTITY
{

public CLSConical_surface(EntityInstance i) {
  super(i);
}

private String valName;

public void setName (String v)
{  valName = v;  }

public String getName()
{  return valName;  }

private Axis2_placement_3d valPosition;

public void setPosition (Axis2_placement_3d v)
{  valPosition = v;  }

public Axis2_placement_3d getPosition()
{  return valPosition;  }

/**
 * This is a primitive double, so it reads 0.0 before setRadius runs, and negative values are
 * accepted as given.
 */
private double valRadius;

public void setRadius (double v)
{  valRadius = v;  }

public double getRadius()
{  return valRadius;  }

private double valSemi_angle;

public void setSemi_angle (double v)
{  valSemi_angle = v;  }

public double getSemi_angle()
{  return valSemi_angle;  }

} /* End of CLSConical_surface definition */
