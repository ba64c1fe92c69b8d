/*
 * Holds a parabola's name, its Axis2_placement position and its focal distance, each behind a
 * plain accessor.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSParabola extends Parabola.ENTITY
{
private String valName;
private Axis2_placement valPosition;
/**
 * This is a primitive double, so it reads 0.0 before setFocal_dist is called. Any value, including
 * a negative value or NaN, is stored unchanged.
 */
private double valFocal_dist;

public CLSParabola ( EntityInstance inst )
  { super (inst);
  }
public void setName (String val) { valName = val; }
public String getName () { return valName; }
public void setPosition (Axis2_placement val) { valPosition = val; }
public Axis2_placement getPosition () { return valPosition; }
public void setFocal_dist (double val) { valFocal_dist = val; }
public double getFocal_dist () { return valFocal_dist; }
}
