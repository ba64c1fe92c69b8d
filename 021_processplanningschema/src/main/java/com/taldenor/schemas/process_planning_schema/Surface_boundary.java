/*
 * Selects either a Boundary_curve or a Degenerate_pcurve. The chosen value is wrapped in
 * IMBoundary_curve or IMDegenerate_pcurve. The wrapper returns true from its own is method,
 * returns the value from its getter and reports its own SEL tag, while the other getter keeps the
 * throwing base version.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Surface_boundary extends Select {

  /**
   * Descriptor shared by both alternatives through domain().
   */
  public static final SelectDomain DOMAIN = new SelectDomain(Surface_boundary.class);

  public Domain domain() {
    return DOMAIN;
  }

  public static final class Selection extends SelectionBase {

    Selection(Class c, String[] s) {
      super(c, s);
    }
  }

  /**
   * Each tag records the IM class of its alternative and an empty string array.
   */
  public static final Selection SELBoundary_curve = new Selection(IMBoundary_curve.class, new String[] {});

  public static final Selection SELDegenerate_pcurve = new Selection(IMDegenerate_pcurve.class, new String[] {});

  /**
   * Throws for an IMDegenerate_pcurve, since only IMBoundary_curve overrides this getter.
   */
  public Boundary_curve getBoundary_curve() {
    throw new SelectTypeException(this);
  }

  /**
   * In the same way, only IMDegenerate_pcurve returns a value here.
   */
  public Degenerate_pcurve getDegenerate_pcurve() {
    throw new SelectTypeException(this);
  }

  public boolean isBoundary_curve() {
    return false;
  }

  public boolean isDegenerate_pcurve() {
    return false;
  }

  public static class IMBoundary_curve extends Surface_boundary {

    private final Boundary_curve value;

    /**
     * There is no null check; the argument is stored as is.
     */
    public IMBoundary_curve(Boundary_curve value) {
      this.value = value;
    }

    @Override
    public Boundary_curve getBoundary_curve() {
      return value;
    }

    @Override
    public boolean isBoundary_curve() {
      return true;
    }

    public SelectionBase selection() {
      return SELBoundary_curve;
    }
  }

  public static class IMDegenerate_pcurve extends Surface_boundary {

    private final Degenerate_pcurve value;

    public IMDegenerate_pcurve(Degenerate_pcurve value) {
      this.value = value;
    }

    @Override
    public Degenerate_pcurve getDegenerate_pcurve() {
      return value;
    }

    @Override
    public boolean isDegenerate_pcurve() {
      return true;
    }

    public SelectionBase selection() {
      return SELDegenerate_pcurve;
    }
  }
}
