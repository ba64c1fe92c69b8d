/*
 * Holds a two-dimensional offset curve's name, basis curve, offset distance and Logical
 * self-intersection flag, each behind a plain setter and getter.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSOffset_curve_2d extends Offset_curve_2d.ENTITY
{
private String valName;
private Curve valBasis_curve;
/**
 * This is a primitive double, so an unset distance reads 0.0, the same as a distance explicitly
 * set to zero.
 */
private double valDistance;
private Logical valSelf_intersect;

public CLSOffset_curve_2d ( EntityInstance inst )
  { super (inst);
  }
public void setName (String val) { valName = val; }
public String getName () { return valName; }
public void setBasis_curve (Curve val) { valBasis_curve = val; }
public Curve getBasis_curve () { return valBasis_curve; }
public void setDistance (double val) { valDistance = val; }
public double getDistance () { return valDistance; }
public void setSelf_intersect (Logical val) { valSelf_intersect = val; }
public Logical getSelf_intersect () { return valSelf_intersect; }
}
