/*
 * Links a named replica to a parent Solid_model and a 3D Cartesian transformation operator, each a
 * separate field with no check that both are present.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSolid_replica extends Solid_replica.ENTITY {

   public CLSSolid_replica(EntityInstance inst) {
        super(inst);
    }
   private String valName;

   public void setName(String value) { valName = value; }
   public String getName() { return valName; }
   private Solid_model valParent_solid;

   public void setParent_solid(Solid_model value) { valParent_solid = value; }
   public Solid_model getParent_solid() { return valParent_solid; }
   /**
    * Kept by reference, so later changes to the operator object show through getTransformation.
    */
   private Cartesian_transformation_operator_3d valTransformation;

   public void setTransformation(Cartesian_transformation_operator_3d value) { valTransformation = value; }
   public Cartesian_transformation_operator_3d getTransformation() { return valTransformation; }
}
