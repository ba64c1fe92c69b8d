/*
 * Holds one location_assignment entity: an id, a name and a description, the assigned Location and
 * a Location_role. Each value sits in a private field that only its own setter writes, with no
 * validation. The getters return the stored references, or null before any set.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/* Instantiable Entity Classes */

public class CLSLocation_assignment extends Location_assignment.ENTITY
{
   private String valId;
   private String valName;
   private String valDescription;
   private Location valAssigned_location;
   private Location_role valRole;

   public CLSLocation_assignment( EntityInstance inst ) { super(inst); }

   public void setId( String val ) { this.valId = val; }
   public String getId( ) { return this.valId; }

   public void setName( String val ) { this.valName = val; }
   public String getName( ) { return this.valName; }

   public void setDescription( String val ) { this.valDescription = val; }
   public String getDescription( ) { return this.valDescription; }

   /**
    * Keeps the caller's Location object itself, so the same Location can be shared by several
    * assignments.
    */
   public void setAssigned_location( Location val ) { this.valAssigned_location = val; }
   public Location getAssigned_location( ) { return this.valAssigned_location; }

   public void setRole( Location_role val ) { this.valRole = val; }
   public Location_role getRole( ) { return this.valRole; }

}
