/*
 * Wraps an EntityInstance and stores a name, a SetFace_bound and a parent Face, each reached
 * through its own accessor pair.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSubface extends Subface.ENTITY {
   
   private String name;
   /**
    * Held by reference, so changes to the set object after setBounds show through getBounds; it is
    * null until it is set.
    */
   private SetFace_bound bounds;
   private Face parent_face;

   public CLSSubface ( EntityInstance _this ) {
      super( _this );
   }

   public void setName ( String name ) {  this.name = name;  }
   public String getName (  ) {  return this.name;  }

   /**
    * name=bounds; referencedType=Face_bound
    */
   public void setBounds ( SetFace_bound bounds ) {  this.bounds = bounds;  }
   public SetFace_bound getBounds (  ) {  return this.bounds;  }

   /**
    * name=parent_face; referencedType=Face
    */
   public void setParent_face ( Face parent_face ) {  this.parent_face = parent_face;  }
   public Face getParent_face (  ) {  return this.parent_face;  }

}
