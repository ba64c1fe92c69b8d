/*
 * Represents a choice among three alternatives, Point, Curve and Surface, as one abstract base
 * with a wrapper subclass per alternative. The base makes every getter throw SelectTypeException
 * and every is method return false. Each IM subclass overrides only its own pair to return its
 * stored value and true, and its selection() returns the matching SEL descriptor. For example, a
 * Curve wrapper answers isPoint with false and throws from getPoint.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Select Kinematic_frame_background.
 * <p>EXPRESS:</p>
 * <pre> <code>SELECT( Point
,  Curve
,  Surface
 );
END_SELECT;
</code>
 * </pre>
 *
 */
public abstract class Kinematic_frame_background extends Select {

  public static final SelectDomain DOMAIN = new SelectDomain(Kinematic_frame_background.class);

  public Domain domain() {
    return DOMAIN;
  }

  public static final class Selection extends SelectionBase {

    Selection(Class instmClass, String[] noclasses) {
      super(instmClass,noclasses);
    }

  }

  /**
   * Each SEL constant pairs one IM class with an empty noclasses array; all wrappers report the
   * single DOMAIN through the inherited domain().
   */
  public static final Selection SELPoint = new Selection(IMPoint.class, new String[] {});

  /**
   * This is the default for the Curve and Surface wrappers; callers check isPoint first to avoid
   * the exception.
   */
  public Point getPoint() throws SelectTypeException {
    throw new SelectTypeException(this);
  }

  public boolean isPoint() {
    return false;
  }

  public static class IMPoint extends Kinematic_frame_background {

    public IMPoint(Point value) {
      this.value = value;
    }

    private final Point value;

    public Point getPoint() {
      return value;
    }

    public boolean isPoint() {
      return true;
    }

    public SelectionBase selection() {
      return SELPoint;
    }

  }

  public static final Selection SELCurve = new Selection(IMCurve.class, new String[] {});

  public Curve getCurve() throws SelectTypeException {
    throw new SelectTypeException(this);
  }

  public boolean isCurve() {
    return false;
  }

  public static class IMCurve extends Kinematic_frame_background {

    /**
     * Keeps the given Curve without a null check; IMPoint and IMSurface follow the same pattern.
     */
    public IMCurve(Curve value) {
      this.value = value;
    }

    private final Curve value;

    public Curve getCurve() {
      return value;
    }

    public boolean isCurve() {
      return true;
    }

    public SelectionBase selection() {
      return SELCurve;
    }

  }

  public static final Selection SELSurface = new Selection(IMSurface.class, new String[] {});

  public Surface getSurface() throws SelectTypeException {
    throw new SelectTypeException(this);
  }

  public boolean isSurface() {
    return false;
  }

  public static class IMSurface extends Kinematic_frame_background {

    public IMSurface(Surface value) {
      this.value = value;
    }

    private final Surface value;

    public Surface getSurface() {
      return value;
    }

    public boolean isSurface() {
      return true;
    }

    public SelectionBase selection() {
      return SELSurface;
    }

  }

}
