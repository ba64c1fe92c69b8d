/*
 * Holds a Component_material_relationship entity's values in private fields with get and set
 * pairs, on an ENTITY base built from the EntityInstance. The fields come in two groups: a group
 * name and description, and a property definition name, description and Characterized_definition.
 * The prefixes keep the two name and description pairs apart.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/* mapping from abstract class to ENTITY class; */
public class CLSComponent_material_relationship extends Component_material_relationship.ENTITY
{
   /**
    * Each of these strings is set and read independently, and nothing keeps the group and property
    * definition values in step.
    */
   private String valGroupName;
   private String valGroupDescription;
   private String valProperty_definitionName;
   private String valProperty_definitionDescription;
   private Characterized_definition valDefinition;

   public CLSComponent_material_relationship ( EntityInstance instance)
   {
      super (instance);
   }
   public void setGroupName(String valGroupName)
   {
      this.valGroupName = valGroupName;
   }
   public String getGroupName()
   {
      return this.valGroupName;
   }
   public void setGroupDescription(String valGroupDescription)
   {
      this.valGroupDescription = valGroupDescription;
   }
   public String getGroupDescription()
   {
      return this.valGroupDescription;
   }
   public void setProperty_definitionName(String valProperty_definitionName)
   {
      this.valProperty_definitionName = valProperty_definitionName;
   }
   public String getProperty_definitionName()
   {
      return this.valProperty_definitionName;
   }
   public void setProperty_definitionDescription(String valProperty_definitionDescription)
   {
      this.valProperty_definitionDescription = valProperty_definitionDescription;
   }
   public String getProperty_definitionDescription()
   {
      return this.valProperty_definitionDescription;
   }
   /**
    * Accepts any Characterized_definition, or null, and stores it as given.
    */
   public void setDefinition(Characterized_definition valDefinition)
   {
      this.valDefinition = valDefinition;
   }
   public Characterized_definition getDefinition()
   {
      return this.valDefinition;
   }
}
