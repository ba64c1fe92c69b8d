/*
 * Holds the attributes of one point on planar curve pair entity: name, description, two transform
 * items, a joint, a single pair curve and an orientation flag. Each field has a setter and getter
 * that store and return the reference unchecked. Every field is null after the constructor, which
 * only forwards the EntityInstance to the inherited ENTITY base.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSPoint_on_planar_curve_pair extends Point_on_planar_curve_pair.ENTITY {
  private String                        valName;
  private String                        valDescription;
  private Representation_item           valTransform_item_1;
  private Representation_item           valTransform_item_2;
  private Kinematic_joint               valJoint;
  /**
   * Unlike the planar curve pair class, which holds two curves, this keeps only one curve.
   */
  private Curve                         valPair_curve;
  private ExpBoolean                    valOrientation;

  public CLSPoint_on_planar_curve_pair ( EntityInstance instance ) {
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
  public void setPair_curve ( Curve valPair_curve ) { this.valPair_curve = valPair_curve; }
  public Curve getPair_curve (  ) { return this.valPair_curve; }
  /**
   * Orientation is an ExpBoolean reference; null is accepted and returned as-is.
   */
  public void setOrientation ( ExpBoolean valOrientation ) { this.valOrientation = valOrientation; }
  public ExpBoolean getOrientation (  ) { return this.valOrientation; }

}
