/*
 * Holds the values of the Ifctshapeprofiledef entity: profile type, name and position as
 * references, and ten dimensional values as primitive doubles. Every attribute has its own private
 * field behind an overridden setter and getter of the enclosing ENTITY type, and the constructor
 * only forwards the EntityInstance to the superclass. Setters overwrite their field unchecked and
 * getters return it unchanged, so no dimension is validated or derived from another here.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfctshapeprofiledef extends Ifctshapeprofiledef.ENTITY {

  private Ifcprofiletypeenum valProfiletype;
  private String valProfilename;
  private Ifcaxis2placement2d valPosition;
  /**
   * Unset doubles read as 0.0, so a profile whose dimensions were never assigned reports zero
   * depth, width and thickness rather than failing.
   */
  private double valDepth;
  private double valFlangewidth;
  private double valWebthickness;
  private double valFlangethickness;
  /**
   * The three radius fields are plain doubles with no optional marker; a missing radius and a
   * radius of 0.0 look the same to callers.
   */
  private double valFilletradius;
  private double valFlangeedgeradius;
  private double valWebedgeradius;
  /**
   * Slopes are stored as raw numbers in whatever unit the caller supplies; no conversion between
   * angle units happens in this class.
   */
  private double valWebslope;
  private double valFlangeslope;
  /**
   * Kept as an assigned value, not computed from the other dimensions; changing depth or thickness
   * afterwards leaves it as it was.
   */
  private double valCentreofgravityiny;

  public CLSIfctshapeprofiledef(final EntityInstance inst) {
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

/** Depth. */
  @Override
  public void setDepth(final double v) {
    valDepth = v;
  }

/** Depth. */
  @Override
  public double getDepth() {
    return valDepth;
  }

/** FlangeWidth. */
  @Override
  public void setFlangewidth(final double v) {
    valFlangewidth = v;
  }

/** FlangeWidth. */
  @Override
  public double getFlangewidth() {
    return valFlangewidth;
  }

/** WebThickness. */
  @Override
  public void setWebthickness(final double v) {
    valWebthickness = v;
  }

/** WebThickness. */
  @Override
  public double getWebthickness() {
    return valWebthickness;
  }

/** FlangeThickness. */
  @Override
  public void setFlangethickness(final double v) {
    valFlangethickness = v;
  }

/** FlangeThickness. */
  @Override
  public double getFlangethickness() {
    return valFlangethickness;
  }

/** FilletRadius. */
  @Override
  public void setFilletradius(final double v) {
    valFilletradius = v;
  }

/** FilletRadius. */
  @Override
  public double getFilletradius() {
    return valFilletradius;
  }

/** FlangeEdgeRadius. */
  @Override
  public void setFlangeedgeradius(final double v) {
    valFlangeedgeradius = v;
  }

/** FlangeEdgeRadius. */
  @Override
  public double getFlangeedgeradius() {
    return valFlangeedgeradius;
  }

/** WebEdgeRadius. */
  @Override
  public void setWebedgeradius(final double v) {
    valWebedgeradius = v;
  }

/** WebEdgeRadius. */
  @Override
  public double getWebedgeradius() {
    return valWebedgeradius;
  }

/** WebSlope. */
  @Override
  public void setWebslope(final double v) {
    valWebslope = v;
  }

/** WebSlope. */
  @Override
  public double getWebslope() {
    return valWebslope;
  }

/** FlangeSlope. */
  @Override
  public void setFlangeslope(final double v) {
    valFlangeslope = v;
  }

/** FlangeSlope. */
  @Override
  public double getFlangeslope() {
    return valFlangeslope;
  }

/** CentreOfGravityInY. */
  @Override
  public void setCentreofgravityiny(final double v) {
    valCentreofgravityiny = v;
  }

/** CentreOfGravityInY. */
  @Override
  public double getCentreofgravityiny() {
    return valCentreofgravityiny;
  }

}
