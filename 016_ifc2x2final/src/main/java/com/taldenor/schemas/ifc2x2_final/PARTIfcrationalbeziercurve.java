/*
 * Adds a weights list to a Bezier curve. The constructor gives the EntityInstance to the
 * superclass and keeps the Bezier-curve object, to which degree, control points, curve form and
 * the closed and self-intersect flags are all forwarded. Only the weights are stored here, as the
 * caller's own ListReal reference. Later changes the caller makes to that list therefore show up
 * through getWeightsdata.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;
import com.taldenor.stdev.keystone.Logical;

/** 
 * Entity: Ifcrationalbeziercurve
 */ 
public class PARTIfcrationalbeziercurve extends Ifcrationalbeziercurve.ENTITY {

  private final Ifcbeziercurve theIfcbeziercurve;
  /**
   * Null until setWeightsdata is called. The setter accepts any list, including null or one whose
   * length differs from the control-point list.
   */
  private ListReal valWeightsdata;

  public PARTIfcrationalbeziercurve ( EntityInstance d, Ifcbeziercurve sup)
  { super(d); 
    theIfcbeziercurve = sup;
  }


  public void setDegree ( int v) 
  { theIfcbeziercurve.setDegree(v);
  }

  public int getDegree( )
  { return theIfcbeziercurve.getDegree();
  }

  public void setControlpointslist ( ListIfccartesianpoint v) 
  { theIfcbeziercurve.setControlpointslist(v);
  }

  public ListIfccartesianpoint getControlpointslist( )
  { return theIfcbeziercurve.getControlpointslist();
  }

  public void setCurveform ( Ifcbsplinecurveform v) 
  { theIfcbeziercurve.setCurveform(v);
  }

  public Ifcbsplinecurveform getCurveform( )
  { return theIfcbeziercurve.getCurveform();
  }

  public void setClosedcurve ( Logical v) 
  { theIfcbeziercurve.setClosedcurve(v);
  }

  public Logical getClosedcurve( )
  { return theIfcbeziercurve.getClosedcurve();
  }

  public void setSelfintersect ( Logical v) 
  { theIfcbeziercurve.setSelfintersect(v);
  }

  public Logical getSelfintersect( )
  { return theIfcbeziercurve.getSelfintersect();
  }

  public void setWeightsdata ( ListReal v) 
  { valWeightsdata=v;
  }

  public ListReal getWeightsdata( )
  { return valWeightsdata;
  }


}
