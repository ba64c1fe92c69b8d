/*
 * Holds four strings for one looping_element entity: a name, a description, a consequence and a
 * purpose. Each is written only by its own setter and read back unchanged by its getter. No setter
 * checks its input, so null or empty strings are stored as given.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/* Instantiable Entity Classes */

public class CLSLooping_element extends Looping_element.ENTITY
{
   private String valName;
   private String valDescription;
   private String valConsequence;
   private String valPurpose;

   /**
    * Passes inst to the superclass and sets none of the four strings.
    */
   public CLSLooping_element( EntityInstance inst ) { super(inst); }

   public void setName( String val ) { this.valName = val; }
   public String getName( ) { return this.valName; }

   public void setDescription( String val ) { this.valDescription = val; }
   public String getDescription( ) { return this.valDescription; }

   public void setConsequence( String val ) { this.valConsequence = val; }
   public String getConsequence( ) { return this.valConsequence; }

   public void setPurpose( String val ) { this.valPurpose = val; }
   public String getPurpose( ) { return this.valPurpose; }

}
