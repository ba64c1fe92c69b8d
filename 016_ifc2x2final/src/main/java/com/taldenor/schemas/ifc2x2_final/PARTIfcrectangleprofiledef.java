/*
 * Adds X and Y dimensions to a parameterized profile. Profile type, name and position are
 * forwarded to the object given to the constructor, while the two dimensions are doubles stored
 * here.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/** 
 * Entity: Ifcrectangleprofiledef
 */ 
public class PARTIfcrectangleprofiledef extends Ifcrectangleprofiledef.ENTITY {

  private final Ifcparameterizedprofiledef theIfcparameterizedprofiledef;
  /**
   * Both dimensions start at 0.0. They accept any double, negative or NaN included, because the
   * setters assign without checking.
   */
  private double valXdim;
  private double valYdim;

  public PARTIfcrectangleprofiledef ( EntityInstance d, Ifcparameterizedprofiledef sup)
  { super(d); 
    theIfcparameterizedprofiledef = sup;
  }


  public void setProfiletype ( Ifcprofiletypeenum v) 
  { theIfcparameterizedprofiledef.setProfiletype(v);
  }

  public Ifcprofiletypeenum getProfiletype( )
  { return theIfcparameterizedprofiledef.getProfiletype();
  }

  public void setProfilename ( String v) 
  { theIfcparameterizedprofiledef.setProfilename(v);
  }

  public String getProfilename( )
  { return theIfcparameterizedprofiledef.getProfilename();
  }

  public void setPosition ( Ifcaxis2placement2d v) 
  { theIfcparameterizedprofiledef.setPosition(v);
  }

  public Ifcaxis2placement2d getPosition( )
  { return theIfcparameterizedprofiledef.getPosition();
  }

  public void setXdim ( double v) 
  { valXdim=v;
  }

  public double getXdim( )
  { return valXdim;
  }

  public void setYdim ( double v) 
  { valYdim=v;
  }

  public double getYdim( )
  { return valYdim;
  }


}
