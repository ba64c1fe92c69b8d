/*
 * Holds the basis surface, four parameter bounds and two sense flags for an
 * Ifcrectangulartrimmedsurface.ENTITY subclass. The constructor only forwards the EntityInstance
 * to the base class. Each setter stores one private field as given and its getter returns it.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSIfcrectangulartrimmedsurface
                extends Ifcrectangulartrimmedsurface.ENTITY {

  private Ifcsurface valBasissurface;
  /**
   * The four bounds are independent primitive doubles, each reading 0.0 until set. No ordering is
   * enforced, so u1 = 5 with u2 = 2 is stored as given.
   */
  private double valU1;
  private double valV1;
  private double valU2;
  private double valV2;
  /**
   * The two sense flags are ExpBoolean references. They start null and are not derived from the
   * bound values.
   */
  private ExpBoolean valUsense;
  private ExpBoolean valVsense;

  public CLSIfcrectangulartrimmedsurface ( EntityInstance instance ) {
    super ( instance );
  }

  public void setBasissurface( Ifcsurface value ) {
    valBasissurface =value;
  }
  public Ifcsurface getBasissurface() { 
    return valBasissurface;
  }
  public void setU1( double value ) {
    valU1 =value;
  }
  public double getU1() { 
    return valU1;
  }
  public void setV1( double value ) {
    valV1 =value;
  }
  public double getV1() { 
    return valV1;
  }
  public void setU2( double value ) {
    valU2 =value;
  }
  public double getU2() { 
    return valU2;
  }
  public void setV2( double value ) {
    valV2 =value;
  }
  public double getV2() { 
    return valV2;
  }
  public void setUsense( ExpBoolean value ) {
    valUsense =value;
  }
  public ExpBoolean getUsense() { 
    return valUsense;
  }
  public void setVsense( ExpBoolean value ) {
    valVsense =value;
  }
  public ExpBoolean getVsense() { 
    return valVsense;
  }
}
