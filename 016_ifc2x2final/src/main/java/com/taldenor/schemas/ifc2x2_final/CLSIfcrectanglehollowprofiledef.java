/*
 * Holds the eight attribute values of an Ifcrectanglehollowprofiledef.ENTITY subclass: profile
 * type, name, 2D position, both outer dimensions, wall thickness and two fillet radii. The
 * constructor forwards the EntityInstance to the base class. Each accessor pair assigns and
 * returns one field with no validation.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcrectanglehollowprofiledef
                extends Ifcrectanglehollowprofiledef.ENTITY {

  private Ifcprofiletypeenum valProfiletype;
  private String valProfilename;
  private Ifcaxis2placement2d valPosition;
  /**
   * The four numeric fields are primitive doubles, so each reads 0.0 until set rather than null.
   */
  private double valXdim;
  private double valYdim;
  private double valWallthickness;
  private double valInnerfilletradius;
  private double valOuterfilletradius;

  public CLSIfcrectanglehollowprofiledef ( EntityInstance instance ) {
    super ( instance );
  }

  public void setProfiletype( Ifcprofiletypeenum value ) {
    valProfiletype =value;
  }
  public Ifcprofiletypeenum getProfiletype() { 
    return valProfiletype;
  }
  public void setProfilename( String value ) {
    valProfilename =value;
  }
  public String getProfilename() { 
    return valProfilename;
  }
  public void setPosition( Ifcaxis2placement2d value ) {
    valPosition =value;
  }
  public Ifcaxis2placement2d getPosition() { 
    return valPosition;
  }
  public void setXdim( double value ) {
    valXdim =value;
  }
  public double getXdim() { 
    return valXdim;
  }
  public void setYdim( double value ) {
    valYdim =value;
  }
  public double getYdim() { 
    return valYdim;
  }
  /**
   * The thickness is not checked against the dimensions. For example, xdim 0.1 with a wall
   * thickness of 0.2 is stored as given.
   */
  public void setWallthickness( double value ) {
    valWallthickness =value;
  }
  public double getWallthickness() { 
    return valWallthickness;
  }
  public void setInnerfilletradius( double value ) {
    valInnerfilletradius =value;
  }
  public double getInnerfilletradius() { 
    return valInnerfilletradius;
  }
  /**
   * The outer radius is stored independently of the inner one; neither is checked against the
   * other or against the wall thickness.
   */
  public void setOuterfilletradius( double value ) {
    valOuterfilletradius =value;
  }
  public double getOuterfilletradius() { 
    return valOuterfilletradius;
  }
}
