/*
 * Builds one physical connectivity layout topology requirement out of two wrapped objects, a
 * predefined requirement view definition and a group. Id, product definition description,
 * formation and frame of reference go to the view definition, while name and group description go
 * to the group. Both targets have a description: getProduct_definitionDescription reads the view
 * definition's plain getDescription, and getGroupDescription reads the group's. The two
 * descriptions are thus stored apart and never overwrite each other.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPhysical_connectivity_layout_topology_requirement extends Physical_connectivity_layout_topology_requirement.ENTITY {

   /**
    * Receives id, description, formation and frame of reference; final and not null-checked.
    */
   private final com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Predefined_requirement_view_definition 
      thePredefined_requirement_view_definition;
   /**
    * Receives the name and the group description; final and not null-checked.
    */
   private final com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Group 
      theGroup;

   public PARTPhysical_connectivity_layout_topology_requirement(EntityInstance staticData, com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Predefined_requirement_view_definition 
     thePredefined_requirement_view_definition,com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Group 
     theGroup) {
        super(staticData);
        this.thePredefined_requirement_view_definition = 
            thePredefined_requirement_view_definition;
        this.theGroup = 
            theGroup;
   }

   @Override
   public void setId( String x) {
       thePredefined_requirement_view_definition.setId(x);
   }

   @Override
   public String getId() {
       return thePredefined_requirement_view_definition.getId();
   }

   /**
    * The prefixed name maps onto the view definition's unprefixed setDescription.
    */
   @Override
   public void setProduct_definitionDescription( String x) {
       thePredefined_requirement_view_definition.setDescription(x);
   }

   @Override
   public String getProduct_definitionDescription() {
       return thePredefined_requirement_view_definition.getDescription();
   }

   @Override
   public void setFormation(Product_definition_formation x) {
       thePredefined_requirement_view_definition.setFormation(x);
   }

   @Override
   public Product_definition_formation getFormation() {
       return thePredefined_requirement_view_definition.getFormation();
   }

   @Override
   public void setFrame_of_reference(Product_definition_context x) {
       thePredefined_requirement_view_definition.setFrame_of_reference(x);
   }

   @Override
   public Product_definition_context getFrame_of_reference() {
       return thePredefined_requirement_view_definition.getFrame_of_reference();
   }

   /**
    * The name is written to the group, not to the view definition that holds the id.
    */
   @Override
   public void setName( String x) {
       theGroup.setName(x);
   }

   @Override
   public String getName() {
       return theGroup.getName();
   }

   @Override
   public void setGroupDescription( String x) {
       theGroup.setDescription(x);
   }

   @Override
   public String getGroupDescription() {
       return theGroup.getDescription();
   }
}
