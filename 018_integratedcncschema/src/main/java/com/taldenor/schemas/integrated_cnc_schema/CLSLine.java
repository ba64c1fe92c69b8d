/*
 * Stores a name, a Cartesian_point and a Vector for one line, next to the EntityInstance passed to
 * the superclass.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSLine extends Line.ENTITY {
  private String name;
  private Cartesian_point pnt;
  /**
   * The Vector is stored as given. No check is made that it is non-null or non-zero.
   */
  private Vector dir;

  public CLSLine ( EntityInstance instance) {
    super(instance);
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public void setPnt(Cartesian_point pnt) {
    this.pnt = pnt;
  }

  public Cartesian_point getPnt() {
    return pnt;
  }

  public void setDir(Vector dir) {
    this.dir = dir;
  }

  public Vector getDir() {
    return dir;
  }

}
