/*
 * Keeps the values of a trapezium profile definition entity in private fields behind the
 * overridden ENTITY accessors. The four dimensions are primitive doubles that read as 0.0 until
 * set, while profile type, name and position start as null. Setters store values unchecked, so
 * nothing here relates the dimensions to each other or rejects negative or zero sizes.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfctrapeziumprofiledef extends Ifctrapeziumprofiledef.ENTITY {

  private Ifcprofiletypeenum valProfiletype;
  private String valProfilename;
  private Ifcaxis2placement2d valPosition;
  private double valBottomxdim;
  private double valTopxdim;
  private double valYdim;
  /**
   * Stored independently of the two X dimensions; for example a bottom of 10.0, a top of 6.0 and
   * an offset of 2.0 are each kept exactly as given, with no recomputation.
   */
  private double valTopxoffset;

  public CLSIfctrapeziumprofiledef(final EntityInstance inst) {
    super(inst);
  }

/** ProfileType. */
  @Override
  public void setProfiletype(final Ifcprofiletypeenum v) {
    valProfiletype = v;
  }

/** ProfileType. */
  @Override
  public Ifcprofiletypeenum getProfiletype() {
    return valProfiletype;
  }

/** ProfileName. */
  @Override
  public void setProfilename(final String v) {
    valProfilename = v;
  }

/** ProfileName. */
  @Override
  public String getProfilename() {
    return valProfilename;
  }

/** Position. */
  @Override
  public void setPosition(final Ifcaxis2placement2d v) {
    valPosition = v;
  }

/** Position. */
  @Override
  public Ifcaxis2placement2d getPosition() {
    return valPosition;
  }

/** BottomXDim. */
  @Override
  public void setBottomxdim(final double v) {
    valBottomxdim = v;
  }

/** BottomXDim. */
  @Override
  public double getBottomxdim() {
    return valBottomxdim;
  }

/** TopXDim. */
  @Override
  public void setTopxdim(final double v) {
    valTopxdim = v;
  }

/** TopXDim. */
  @Override
  public double getTopxdim() {
    return valTopxdim;
  }

/** YDim. */
  @Override
  public void setYdim(final double v) {
    valYdim = v;
  }

/** YDim. */
  @Override
  public double getYdim() {
    return valYdim;
  }

/** TopXOffset. */
  @Override
  public void setTopxoffset(final double v) {
    valTopxoffset = v;
  }

/** TopXOffset. */
  @Override
  public double getTopxoffset() {
    return valTopxoffset;
  }

}
