/*
 * Wraps an EntityInstance and stores a name, a description, two Representation_item references and
 * a Kinematic_joint. Each field is set and read only through its own accessor pair. None of the
 * setters checks its argument or compares it with another field.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSpherical_pair extends Spherical_pair.ENTITY {
   
   private String name;
   private String description;
   /**
    * The two transform items share a type and differ only in which accessor reaches them, so
    * swapping the two setter calls swaps the stored items without any error.
    */
   private Representation_item transform_item_1;
   private Representation_item transform_item_2;
   private Kinematic_joint joint;

   public CLSSpherical_pair ( EntityInstance _this ) {
      super( _this );
   }

   public void setName ( String name ) {  this.name = name;  }
   public String getName (  ) {  return this.name;  }

   public void setDescription ( String description ) {  this.description = description;  }
   public String getDescription (  ) {  return this.description;  }

   /**
    * name=transform_item_1; referencedType=Representation_item
    */
   public void setTransform_item_1 ( Representation_item transform_item_1 ) {  this.transform_item_1 = transform_item_1;  }
   public Representation_item getTransform_item_1 (  ) {  return this.transform_item_1;  }

   /**
    * name=transform_item_2; referencedType=Representation_item
    */
   public void setTransform_item_2 ( Representation_item transform_item_2 ) {  this.transform_item_2 = transform_item_2;  }
   public Representation_item getTransform_item_2 (  ) {  return this.transform_item_2;  }

   /**
    * name=joint; referencedType=Kinematic_joint
    */
   public void setJoint ( Kinematic_joint joint ) {  this.joint = joint;  }
   public Kinematic_joint getJoint (  ) {  return this.joint;  }

}
