/*
 * Holds the attribute values of one planar curve pair entity in private fields, one per attribute,
 * each reached through a plain setter and getter. The constructor hands the EntityInstance to the
 * inherited ENTITY base and sets no field itself. Every field, both strings included, stays null
 * until its setter is called, so callers must set values before reading them.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSPlanar_curve_pair extends Planar_curve_pair.ENTITY {
  private String                        valName;
  private String                        valDescription;
  private Representation_item           valTransform_item_1;
  private Representation_item           valTransform_item_2;
  private Kinematic_joint               valJoint;
  private Curve                         valCurve_1;
  private Curve                         valCurve_2;
  /**
   * Typed as ExpBoolean from the keystone package rather than a primitive, so it can hold null
   * until set.
   */
  private ExpBoolean                    valOrientation;

  public CLSPlanar_curve_pair ( EntityInstance instance ) {
    super ( instance );
  }
  public void setName ( String valName ) { this.valName = valName; }
  public String getName (  ) { return this.valName; }
  public void setDescription ( String valDescription ) { this.valDescription = valDescription; }
  public String getDescription (  ) { return this.valDescription; }
  public void setTransform_item_1 ( Representation_item valTransform_item_1 ) { this.valTransform_item_1 = valTransform_item_1; }
  public Representation_item getTransform_item_1 (  ) { return this.valTransform_item_1; }
  public void setTransform_item_2 ( Representation_item valTransform_item_2 ) { this.valTransform_item_2 = valTransform_item_2; }
  public Representation_item getTransform_item_2 (  ) { return this.valTransform_item_2; }
  public void setJoint ( Kinematic_joint valJoint ) { this.valJoint = valJoint; }
  public Kinematic_joint getJoint (  ) { return this.valJoint; }
  public void setCurve_1 ( Curve valCurve_1 ) { this.valCurve_1 = valCurve_1; }
  public Curve getCurve_1 (  ) { return this.valCurve_1; }
  public void setCurve_2 ( Curve valCurve_2 ) { this.valCurve_2 = valCurve_2; }
  public Curve getCurve_2 (  ) { return this.valCurve_2; }
  /**
   * No check is made here; passing null clears the stored orientation.
   */
  public void setOrientation ( ExpBoolean valOrientation ) { this.valOrientation = valOrientation; }
  public ExpBoolean getOrientation (  ) { return this.valOrientation; }

}
