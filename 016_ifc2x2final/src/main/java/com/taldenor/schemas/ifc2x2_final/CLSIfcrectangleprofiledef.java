/*
 * Keeps the profile type, name, 2D position and two dimensions for an
 * Ifcrectangleprofiledef.ENTITY subclass. The EntityInstance goes only to the base constructor.
 * The setters assign private fields and the getters return them, with no checks.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcrectangleprofiledef
                extends Ifcrectangleprofiledef.ENTITY {

  private Ifcprofiletypeenum valProfiletype;
  private String valProfilename;
  private Ifcaxis2placement2d valPosition;
  private double valXdim;
  private double valYdim;

  public CLSIfcrectangleprofiledef ( EntityInstance instance ) {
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
  /**
   * Both dimensions are primitive doubles reading 0.0 until set. Negative or zero values are kept
   * unchanged.
   */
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
}
