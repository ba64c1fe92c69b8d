/*
 * Holds the values of a union entity in plain fields: an id, a name, a description, a set of
 * operands and one resultant. Each setter assigns its argument as given and each getter returns
 * it; the constructor only forwards the EntityInstance to the Union.ENTITY base.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * CLASS Union.
 *
 */

 public class CLSUnion extends Union.ENTITY  {

/* Implementation */

   private String valId;
   private String valName;
   private String valDescription;
   /**
    * The operand set is kept as one reference, so setOperand replaces the whole set rather than
    * adding to it.
    */
   private SetCLASS valOperand;
   /**
    * The resultant is stored on its own and is never computed from the operands, so callers must
    * keep the two in agreement.
    */
   private CLASS valResultant;

   public CLSUnion (EntityInstance i) { super(i);}

   /* id */

   public void setId(String valId) {
      this.valId = valId;
   }

   public String getId() {
      return valId;
   }

    /* name */

   public void setName(String valName) {
      this.valName = valName;
   }

   public String getName() {
      return valName;
   }

    /* description */

   public void setDescription(String valDescription) {
      this.valDescription = valDescription;
   }

   public String getDescription() {
      return valDescription;
   }

    /* operand */

   public void setOperand(SetCLASS valOperand) {
      this.valOperand = valOperand;
   }

   public SetCLASS getOperand() {
      return valOperand;
   }

    /* resultant */

   public void setResultant(CLASS valResultant) {
      this.valResultant = valResultant;
   }

   public CLASS getResultant() {
      return valResultant;
   }

 }
