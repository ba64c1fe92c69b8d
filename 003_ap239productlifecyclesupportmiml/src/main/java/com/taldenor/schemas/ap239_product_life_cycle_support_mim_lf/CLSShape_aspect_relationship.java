/*
 * Links two shape aspects, a relating one and a related one, under a name and description. Each
 * value is kept in its own field with a getter and setter, and unset values read back as null.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSShape_aspect_relationship extends Shape_aspect_relationship.ENTITY {

  public CLSShape_aspect_relationship(EntityInstance inst) { super(inst); }

  private String valName;
  public void setName(String v) { this.valName=v; }
  public String getName() { return this.valName; }

  private String valDescription;
  public void setDescription(String v) { this.valDescription=v; }
  public String getDescription() { return this.valDescription; }

  /**
   * The two ends are separate references of the same type, and no check stops both from naming the
   * same shape aspect.
   */
  private Shape_aspect valRelating_shape_aspect;
  public void setRelating_shape_aspect(Shape_aspect v) { this.valRelating_shape_aspect=v; }
  public Shape_aspect getRelating_shape_aspect() { return this.valRelating_shape_aspect; }

  private Shape_aspect valRelated_shape_aspect;
  public void setRelated_shape_aspect(Shape_aspect v) { this.valRelated_shape_aspect=v; }
  public Shape_aspect getRelated_shape_aspect() { return this.valRelated_shape_aspect; }
}
