/*
 * Describes a named link between two Structural_frame_item objects, one in the relating role and
 * one in the related role, together with a name and a description string.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSStructural_frame_item_relationship extends Structural_frame_item_relationship.ENTITY {

   public CLSStructural_frame_item_relationship(EntityInstance inst) {
        super(inst);
    }
   private String valRelationship_name;

   public void setRelationship_name(String value) { valRelationship_name = value; }
   public String getRelationship_name() { return valRelationship_name; }
   private String valRelationship_description;

   public void setRelationship_description(String value) { valRelationship_description = value; }
   public String getRelationship_description() { return valRelationship_description; }
   /**
    * Related and relating items are kept in separate fields, so passing them to the wrong setters
    * stores each one in the other's role.
    */
   private Structural_frame_item valRelated_item;

   public void setRelated_item(Structural_frame_item value) { valRelated_item = value; }
   public Structural_frame_item getRelated_item() { return valRelated_item; }
   /**
    * Nothing stops the relating and related items from being the same object, or from being null.
    */
   private Structural_frame_item valRelating_item;

   public void setRelating_item(Structural_frame_item value) { valRelating_item = value; }
   public Structural_frame_item getRelating_item() { return valRelating_item; }
}
