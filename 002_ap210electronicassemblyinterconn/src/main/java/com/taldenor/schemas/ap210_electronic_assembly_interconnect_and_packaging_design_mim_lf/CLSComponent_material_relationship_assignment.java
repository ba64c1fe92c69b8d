/*
 * Stores the assigned Group, the Object_role, the Role_select item and the set of assignment items
 * for a Component_material_relationship_assignment entity, each in a private field with a getter
 * and setter, over an ENTITY base built from the EntityInstance.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/* mapping from abstract class to ENTITY class; */
public class CLSComponent_material_relationship_assignment extends Component_material_relationship_assignment.ENTITY
{
   private Group valAssigned_group;
   private Object_role valRole;
   private Role_select valItem_with_role;
   /**
    * The whole set object is held by reference, so setItems replaces the set rather than adding to
    * it, and getItems hands back that same object.
    */
   private SetComponent_material_relationship_assignment_item valItems;

   public CLSComponent_material_relationship_assignment ( EntityInstance instance)
   {
      super (instance);
   }
   public void setAssigned_group(Group valAssigned_group)
   {
      this.valAssigned_group = valAssigned_group;
   }
   public Group getAssigned_group()
   {
      return this.valAssigned_group;
   }
   public void setRole(Object_role valRole)
   {
      this.valRole = valRole;
   }
   public Object_role getRole()
   {
      return this.valRole;
   }
   public void setItem_with_role(Role_select valItem_with_role)
   {
      this.valItem_with_role = valItem_with_role;
   }
   public Role_select getItem_with_role()
   {
      return this.valItem_with_role;
   }
   public void setItems(SetComponent_material_relationship_assignment_item valItems)
   {
      this.valItems = valItems;
   }
   public SetComponent_material_relationship_assignment_item getItems()
   {
      return this.valItems;
   }
}
