/*
 * Stores one location_relationship entity: an id, a name and a description, plus a relating and a
 * related Location. Every value is a private field with an unchecked setter and a getter. The two
 * Location fields are independent, so one may be set without the other.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/* Instantiable Entity Classes */

public class CLSLocation_relationship extends Location_relationship.ENTITY
{
   private String valId;
   private String valName;
   private String valDescription;
   private Location valRelating_location;
   private Location valRelated_location;

   public CLSLocation_relationship( EntityInstance inst ) { super(inst); }

   public void setId( String val ) { this.valId = val; }
   public String getId( ) { return this.valId; }

   public void setName( String val ) { this.valName = val; }
   public String getName( ) { return this.valName; }

   public void setDescription( String val ) { this.valDescription = val; }
   public String getDescription( ) { return this.valDescription; }

   /**
    * Accepts any Location, including null or the same object that is held as the related location.
    */
   public void setRelating_location( Location val ) { this.valRelating_location = val; }
   public Location getRelating_location( ) { return this.valRelating_location; }

   public void setRelated_location( Location val ) { this.valRelated_location = val; }
   public Location getRelated_location( ) { return this.valRelated_location; }

}
