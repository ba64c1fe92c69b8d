/*
 * Holds the six attribute values of an Ifcrationalbeziercurve.ENTITY subclass: degree, control
 * point list, curve form, two Logical flags and a list of weights. The constructor only passes the
 * EntityInstance to the base class. Each setter assigns one private field and each getter returns
 * it. The values are stored separately, so no relation between them is enforced.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;
import com.taldenor.stdev.keystone.Logical;

public class CLSIfcrationalbeziercurve
                extends Ifcrationalbeziercurve.ENTITY {

  /**
   * A primitive int: it reads 0 until set, and any value, including a negative one, is stored as
   * given.
   */
  private int valDegree;
  private ListIfccartesianpoint valControlpointslist;
  private Ifcbsplinecurveform valCurveform;
  private Logical valClosedcurve;
  private Logical valSelfintersect;
  /**
   * The weights list is kept apart from the control point list. Nothing compares their lengths, so
   * for example three points and five weights are both accepted as given.
   */
  private ListReal valWeightsdata;

  public CLSIfcrationalbeziercurve ( EntityInstance instance ) {
    super ( instance );
  }

  public void setDegree( int value ) {
    valDegree =value;
  }
  public int getDegree() { 
    return valDegree;
  }
  public void setControlpointslist( ListIfccartesianpoint value ) {
    valControlpointslist =value;
  }
  public ListIfccartesianpoint getControlpointslist() { 
    return valControlpointslist;
  }
  public void setCurveform( Ifcbsplinecurveform value ) {
    valCurveform =value;
  }
  public Ifcbsplinecurveform getCurveform() { 
    return valCurveform;
  }
  public void setClosedcurve( Logical value ) {
    valClosedcurve =value;
  }
  public Logical getClosedcurve() { 
    return valClosedcurve;
  }
  public void setSelfintersect( Logical value ) {
    valSelfintersect =value;
  }
  public Logical getSelfintersect() { 
    return valSelfintersect;
  }
  public void setWeightsdata( ListReal value ) {
    valWeightsdata =value;
  }
  public ListReal getWeightsdata() { 
    return valWeightsdata;
  }
}
