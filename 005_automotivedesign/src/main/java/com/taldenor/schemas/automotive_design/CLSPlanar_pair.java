/*
 * Holds the name, description, two transform items and joint of one planar pair entity, each in
 * its own field with a setter and getter. The constructor only forwards the EntityInstance to the
 * inherited ENTITY base. The fields are filled afterwards by setter calls and start as null.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPlanar_pair extends Planar_pair.ENTITY {
  private String                        valName;
  private String                        valDescription;
  /**
   * Both transform items share the type Representation_item, so swapping the two setter calls
   * compiles but stores them in reverse.
   */
  private Representation_item           valTransform_item_1;
  private Representation_item           valTransform_item_2;
  private Kinematic_joint               valJoint;

  public CLSPlanar_pair ( EntityInstance instance ) {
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

}
