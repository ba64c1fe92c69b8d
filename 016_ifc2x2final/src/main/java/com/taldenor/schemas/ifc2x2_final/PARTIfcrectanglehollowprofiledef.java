/*
 * Extends a rectangle profile with a wall thickness and two fillet radii. Profile type, name,
 * position and the X and Y dimensions are read and written on the rectangle-profile object passed
 * to the constructor. The three new measures are plain doubles kept in this object. Accessors can
 * be called in any order, and nothing relates the thickness or radii to the X and Y dimensions, so
 * callers must keep the values consistent themselves.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/** 
 * Entity: Ifcrectanglehollowprofiledef
 */ 
public class PARTIfcrectanglehollowprofiledef extends Ifcrectanglehollowprofiledef.ENTITY {

  private final Ifcrectangleprofiledef theIfcrectangleprofiledef;
  /**
   * Holds 0.0 until set, as do both radii below. An unset value therefore cannot be told apart
   * from an explicit zero.
   */
  private double valWallthickness;
  private double valInnerfilletradius;
  private double valOuterfilletradius;

  public PARTIfcrectanglehollowprofiledef ( EntityInstance d, Ifcrectangleprofiledef sup)
  { super(d); 
    theIfcrectangleprofiledef = sup;
  }


  public void setProfiletype ( Ifcprofiletypeenum v) 
  { theIfcrectangleprofiledef.setProfiletype(v);
  }

  public Ifcprofiletypeenum getProfiletype( )
  { return theIfcrectangleprofiledef.getProfiletype();
  }

  public void setProfilename ( String v) 
  { theIfcrectangleprofiledef.setProfilename(v);
  }

  public String getProfilename( )
  { return theIfcrectangleprofiledef.getProfilename();
  }

  public void setPosition ( Ifcaxis2placement2d v) 
  { theIfcrectangleprofiledef.setPosition(v);
  }

  public Ifcaxis2placement2d getPosition( )
  { return theIfcrectangleprofiledef.getPosition();
  }

  public void setXdim ( double v) 
  { theIfcrectangleprofiledef.setXdim(v);
  }

  public double getXdim( )
  { return theIfcrectangleprofiledef.getXdim();
  }

  public void setYdim ( double v) 
  { theIfcrectangleprofiledef.setYdim(v);
  }

  public double getYdim( )
  { return theIfcrectangleprofiledef.getYdim();
  }

  public void setWallthickness ( double v) 
  { valWallthickness=v;
  }

  public double getWallthickness( )
  { return valWallthickness;
  }

  public void setInnerfilletradius ( double v) 
  { valInnerfilletradius=v;
  }

  public double getInnerfilletradius( )
  { return valInnerfilletradius;
  }

  public void setOuterfilletradius ( double v) 
  { valOuterfilletradius=v;
  }

  public double getOuterfilletradius( )
  { return valOuterfilletradius;
  }


}
