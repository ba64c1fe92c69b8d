/*
 * Keeps a name and a description for one language entity in private fields, written and read
 * through unchecked setter and getter pairs.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/* Instantiable Entity Classes */

public class CLSLanguage extends Language.ENTITY
{
   private String valName;
   private String valDescription;

   public CLSLanguage( EntityInstance inst ) { super(inst); }

   public void setName( String val ) { this.valName = val; }
   public String getName( ) { return this.valName; }

   public void setDescription( String val ) { this.valDescription = val; }
   public String getDescription( ) { return this.valDescription; }

}
