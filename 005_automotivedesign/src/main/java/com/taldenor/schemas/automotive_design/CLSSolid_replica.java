/*
 * Wraps an EntityInstance and records a name, a parent Solid_model and a
 * Cartesian_transformation_operator_3d in private fields, reached only through the accessors
 * below. The setters store the references they receive without any check, so the parent and the
 * transformation stay null, or hold whatever callers pass, until they are set.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSolid_replica extends Solid_replica.ENTITY {
   
   private String name;
   private Solid_model parent_solid;
   private Cartesian_transformation_operator_3d transformation;

   public CLSSolid_replica ( EntityInstance _this ) {
      super( _this );
   }

   public void setName ( String name ) {  this.name = name;  }
   public String getName (  ) {  return this.name;  }

   /**
    * name=parent_solid; referencedType=Solid_model
    */
   public void setParent_solid ( Solid_model parent_solid ) {  this.parent_solid = parent_solid;  }
   public Solid_model getParent_solid (  ) {  return this.parent_solid;  }

   /**
    * name=transformation; referencedType=Cartesian_transformation_operator_3d
    */
   public void setTransformation ( Cartesian_transformation_operator_3d transformation ) {  this.transformation = transformation;  }
   public Cartesian_transformation_operator_3d getTransformation (  ) {  return this.transformation;  }

}
