/*
 * Stores a Component_part_2d_non_planar_geometric_representation_relationship entity's name,
 * description, two Representation references and a Transformation in private fields with
 * accessors, over an ENTITY base built from the EntityInstance.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/* mapping from abstract class to ENTITY class; */
public class CLSComponent_part_2d_non_planar_geometric_representation_relationship extends Component_part_2d_non_planar_geometric_representation_relationship.ENTITY
{
   private String valName;
   private String valDescription;
   /**
    * Rep_1 and Rep_2 are separate fields of the same type, so swapping them takes both setters,
    * and nothing checks that they differ.
    */
   private Representation valRep_1;
   private Representation valRep_2;
   private Transformation valTransformation_operator;

   public CLSComponent_part_2d_non_planar_geometric_representation_relationship ( EntityInstance instance)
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
   public void setRep_1(Representation valRep_1)
   {
      this.valRep_1 = valRep_1;
   }
   public Representation getRep_1()
   {
      return this.valRep_1;
   }
   public void setRep_2(Representation valRep_2)
   {
      this.valRep_2 = valRep_2;
   }
   public Representation getRep_2()
   {
      return this.valRep_2;
   }
   /**
    * Stores the Transformation reference as given; the class applies no transformation itself and
    * only holds the value.
    */
   public void setTransformation_operator(Transformation valTransformation_operator)
   {
      this.valTransformation_operator = valTransformation_operator;
   }
   public Transformation getTransformation_operator()
   {
      return this.valTransformation_operator;
   }
}
