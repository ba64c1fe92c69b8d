/*
 * Holds a replicated point as its name, the parent point it copies, and the transformation
 * operator applied to that parent. The constructor forwards the entity instance to the superclass.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSPoint_replica extends Point_replica.ENTITY {
  public CLSPoint_replica (EntityInstance i) { super(i); }
  private String name;
  public void setName (String v) {  name = v; }
  public String getName () { return name; }
  private Point parent_pt;
  public void setParent_pt (Point v) {  parent_pt = v; }
  public Point getParent_pt () { return parent_pt; }
  /**
   * Stored as a plain reference; nothing here applies it to the parent point or computes a
   * position.
   */
  private Cartesian_transformation_operator transformation;
  public void setTransformation (Cartesian_transformation_operator v) {  transformation = v; }
  public Cartesian_transformation_operator getTransformation () { return transformation; }
}
