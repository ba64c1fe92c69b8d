/*
 * Holds a Component_feature_relationship entity's name, description, and relating and related
 * Shape_aspect references as plain fields with accessors, on an ENTITY base built from the given
 * EntityInstance.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/* mapping from abstract class to ENTITY class; */
public class CLSComponent_feature_relationship extends Component_feature_relationship.ENTITY
{
   private String valName;
   private String valDescription;
   /**
    * The two Shape_aspect fields are independent: neither setter checks the other, and both read
    * as null until set.
    */
   private Shape_aspect valRelating_shape_aspect;
   private Shape_aspect valRelated_shape_aspect;

   public CLSComponent_feature_relationship ( EntityInstance instance)
   {
      super (instance);
   }
   public void setName(String valName)
   {
      this.valName = valName;
   }
   public String getName()
   {
      return this.valName;
   }
   public void setDescription(String valDescription)
   {
      this.valDescription = valDescription;
   }
   public String getDescription()
   {
      return this.valDescription;
   }
   /**
    * Stores the argument as passed, null included, replacing any earlier value.
    */
   public void setRelating_shape_aspect(Shape_aspect valRelating_shape_aspect)
   {
      this.valRelating_shape_aspect = valRelating_shape_aspect;
   }
   public Shape_aspect getRelating_shape_aspect()
   {
      return this.valRelating_shape_aspect;
   }
   public void setRelated_shape_aspect(Shape_aspect valRelated_shape_aspect)
   {
      this.valRelated_shape_aspect = valRelated_shape_aspect;
   }
   public Shape_aspect getRelated_shape_aspect()
   {
      return this.valRelated_shape_aspect;
   }
}
