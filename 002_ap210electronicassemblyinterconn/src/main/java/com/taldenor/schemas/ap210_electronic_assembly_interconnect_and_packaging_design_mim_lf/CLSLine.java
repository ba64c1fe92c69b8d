/*
 * Holds the name, a Cartesian_point and a Vector of one line entity in private fields behind
 * getter and setter pairs. The constructor only passes e to the base class, so all three stay null
 * until set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/** 
 * Class CLSLine.
 * @see Line
 */
public class CLSLine extends Line.ENTITY {

  private String valName;
  private Cartesian_point valPnt;
  /**
   * The point and the vector are independent fields, and nothing checks that the Vector is set or
   * non-zero.
   */
  private Vector valDir;

  public CLSLine ( EntityInstance e ) {
    super ( e );
  }

  public void setName ( String Name)       { valName = Name; }

  public String getName ( )              { return valName; }

  public void setPnt ( Cartesian_point Pnt)       { valPnt = Pnt; }

  public Cartesian_point getPnt ( )              { return valPnt; }

  public void setDir ( Vector Dir)       { valDir = Dir; }

  public Vector getDir ( )              { return valDir; }

}
