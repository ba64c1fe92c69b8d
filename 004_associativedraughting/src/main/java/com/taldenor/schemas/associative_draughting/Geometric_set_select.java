/*
 * Wraps a point, curve or surface as a tagged choice with three cases. The abstract base makes all
 * three getters throw SelectTypeException and all three tests return false. Each IM subclass
 * stores one value, overrides only its own getter and test, and returns its own Selection tag. So
 * on an IMCurve, isCurve() is true while getPoint() and getSurface() throw.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class
    Geometric_set_select extends Select {

  public static final SelectDomain DOMAIN =
    new SelectDomain( Geometric_set_select.class );

  public Domain domain() {
    return DOMAIN;
  }

  public final static class
      Selection extends SelectionBase {

    Selection(Class C,String[] O) {
      super(C,O);
    }

  }

  /** Select instance for  POINT. */

  public final static Selection
      SELPoint =
      new Selection( IMPoint.class, new String[] {} );

  /**
   * Retrieves the value when this select holds a POINT.
   */
  public /* NOT ABSTRACT */Point
      getPoint()
      throws SelectTypeException {
    // Default for every case but IMPoint; the exception receives this select, which holds a curve
    // or a surface.
    throw new SelectTypeException( this );
  }

  public /* NOT ABSTRACT */boolean isPoint()
      {
    return false;
  }

  public static class
  IMPoint extends Geometric_set_select {

    /**
     * Final and set once by the constructor; a null point is stored and returned as given.
     */
    private final Point value;

    public IMPoint(Point V)
      { value = V; }

    @Override
    public Point getPoint() {
        return value;
    }

    @Override
    public boolean isPoint(){
        return true;
    }

    public SelectionBase selection() {
        // Returns the shared static SELPoint, so every IMPoint instance reports the same tag
        // object.
        return SELPoint;
    }

  }

  /** Select instance for  CURVE. */

  public final static Selection
      SELCurve =
      new Selection( IMCurve.class, new String[] {} );

  /**
   * Retrieves the value when this select holds a CURVE.
   */
  public /* NOT ABSTRACT */Curve
      getCurve()
      throws SelectTypeException {
    // Thrown unless this is an IMCurve; check isCurve() first to avoid it.
    throw new SelectTypeException( this );
  }

  public /* NOT ABSTRACT */boolean isCurve()
      {
    return false;
  }

  public static class
  IMCurve extends Geometric_set_select {

    private final Curve value;

    public IMCurve(Curve V)
      { value = V; }

    @Override
    public Curve getCurve() {
        return value;
    }

    @Override
    public boolean isCurve(){
        return true;
    }

    public SelectionBase selection() {
        return SELCurve;
    }

  }

  /** Select instance for  SURFACE. */

  public final static Selection
      SELSurface =
      new Selection( IMSurface.class, new String[] {} );

  /**
   * Retrieves the value when this select holds a SURFACE.
   */
  public /* NOT ABSTRACT */Surface
      getSurface()
      throws SelectTypeException {
    // Thrown unless this is an IMSurface, the only class that overrides this getter.
    throw new SelectTypeException( this );
  }

  public /* NOT ABSTRACT */boolean isSurface()
      {
    return false;
  }

  public static class
  IMSurface extends Geometric_set_select {

    private final Surface value;

    public IMSurface(Surface V)
      { value = V; }

    @Override
    public Surface getSurface() {
        return value;
    }

    @Override
    public boolean isSurface(){
        return true;
    }

    public SelectionBase selection() {
        // Each of the three IM classes returns a different static tag, so selection() alone tells
        // which case is held.
        return SELSurface;
    }

  }

}
