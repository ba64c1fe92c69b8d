/*
 * Models a choice of exactly one Point, Curve or Surface. The abstract base gives every getX a
 * default that throws SelectTypeException and every isX a default of false. Each of the three IM
 * subclasses holds one value and overrides only its own getter and test. For example, calling
 * getPoint on an IMCurve throws, while getCurve returns the stored curve. Each subclass's
 * selection() returns the matching static Selection constant.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Geometric_set_select extends Select {
  public static final SelectDomain DOMAIN = new SelectDomain(Geometric_set_select.class);

  public Domain domain() {
    return DOMAIN;
  }

  public static final class Selection extends SelectionBase {
    Selection(Class selectable, String[] typeNames) {
      super(selectable, typeNames);
    }
  }

  /**
   * Each Selection constant pairs one IM subclass with an empty array of type names.
   */
  public static final Selection SELPoint = new Selection(IMPoint.class, new String[] {  });

  public static final Selection SELCurve = new Selection(IMCurve.class, new String[] {  });

  public static final Selection SELSurface = new Selection(IMSurface.class, new String[] {  });

  /**
   * Only IMPoint overrides this method, so the call throws on every other variant. Test isPoint
   * first to avoid the exception.
   */
  public Point getPoint() throws SelectTypeException {
    throw new SelectTypeException(this);
  }

  public Curve getCurve() throws SelectTypeException {
    throw new SelectTypeException(this);
  }

  public Surface getSurface() throws SelectTypeException {
    throw new SelectTypeException(this);
  }

  public boolean isPoint() {
    return false;
  }

  public boolean isCurve() {
    return false;
  }

  public boolean isSurface() {
    return false;
  }

  public static class IMPoint extends Geometric_set_select {
    /**
     * Set once in the constructor with no check. A null Point is stored and returned as given.
     */
    private final Point v;

    public IMPoint(Point val) {
      this.v = val;
    }

    public Point getPoint() {
      return v;
    }

    public boolean isPoint() {
      return true;
    }

    public SelectionBase selection() {
      return SELPoint;
    }
  }

  public static class IMCurve extends Geometric_set_select {
    private final Curve v;

    public IMCurve(Curve val) {
      this.v = val;
    }

    public Curve getCurve() {
      return v;
    }

    public boolean isCurve() {
      return true;
    }

    public SelectionBase selection() {
      return SELCurve;
    }
  }

  public static class IMSurface extends Geometric_set_select {
    private final Surface v;

    public IMSurface(Surface val) {
      this.v = val;
    }

    public Surface getSurface() {
      return v;
    }

    public boolean isSurface() {
      return true;
    }

    public SelectionBase selection() {
      return SELSurface;
    }
  }
}
