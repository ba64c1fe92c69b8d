/*
 * Holds an intersection entity: an id, a name and a description, a SetCLASS operand and a CLASS
 * resultant. Each is a private field with one setter and one getter. The setters compute nothing,
 * so the resultant is kept exactly as given, whatever the operand holds.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/* Instantiable Entity Classes */

public class CLSIntersection extends Intersection.ENTITY
{
   private String valId;
   private String valName;
   private String valDescription;
   private SetCLASS valOperand;
   private CLASS valResultant;

   public CLSIntersection( EntityInstance inst ) { super(inst); }

   public void setId( String val ) { this.valId = val; }
   public String getId( ) { return this.valId; }

   public void setName( String val ) { this.valName = val; }
   public String getName( ) { return this.valName; }

   public void setDescription( String val ) { this.valDescription = val; }
   public String getDescription( ) { return this.valDescription; }

   /**
    * The passed SetCLASS object itself is kept, so the caller and this entity share the same
    * instance.
    */
   public void setOperand( SetCLASS val ) { this.valOperand = val; }
   public SetCLASS getOperand( ) { return this.valOperand; }

   public void setResultant( CLASS val ) { this.valResultant = val; }
   public CLASS getResultant( ) { return this.valResultant; }

}
