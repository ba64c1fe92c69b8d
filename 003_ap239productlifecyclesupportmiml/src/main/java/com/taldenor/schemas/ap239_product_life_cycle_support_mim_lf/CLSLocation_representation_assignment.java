/*
 * Holds one location_representation_assignment entity: an id, a name and a description, the
 * represented Location and a Location_representation_role. Each value is private and changes only
 * through its own setter. Nothing links the role to the location, so the values can be set in any
 * order.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/* Instantiable Entity Classes */

public class CLSLocation_representation_assignment extends Location_representation_assignment.ENTITY
{
   private String valId;
   private String valName;
   private String valDescription;
   private Location valRepresented_location;
   private Location_representation_role valRole;

   public CLSLocation_representation_assignment( EntityInstance inst ) { super(inst); }

   public void setId( String val ) { this.valId = val; }
   public String getId( ) { return this.valId; }

   public void setName( String val ) { this.valName = val; }
   public String getName( ) { return this.valName; }

   public void setDescription( String val ) { this.valDescription = val; }
   public String getDescription( ) { return this.valDescription; }

   /**
    * Stores the reference unchanged and makes no copy, so the caller and this entity share the
    * Location.
    */
   public void setRepresented_location( Location val ) { this.valRepresented_location = val; }
   public Location getRepresented_location( ) { return this.valRepresented_location; }

   public void setRole( Location_representation_role val ) { this.valRole = val; }
   public Location_representation_role getRole( ) { return this.valRole; }

}
