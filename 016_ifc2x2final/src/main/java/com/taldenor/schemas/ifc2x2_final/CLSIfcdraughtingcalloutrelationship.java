/*
 * Holds one draughting-callout-relationship instance: a name, a description and two callout
 * references, all null until set. The setters store references as given, with no check relating
 * the two callout ends to each other.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"unchecked", "cast"})
public class CLSIfcdraughtingcalloutrelationship extends com.taldenor.schemas.ifc2x2_final.Ifcdraughtingcalloutrelationship.ENTITY {
   private String valName;
   private String valDescription;
   // The relating and related ends are separate fields with separate setters, so swapping which
   // setter receives which callout swaps what the two getters return.
   private Ifcdraughtingcallout valRelatingdraughtingcallout;
   private Ifcdraughtingcallout valRelateddraughtingcallout;

   public CLSIfcdraughtingcalloutrelationship(EntityInstance n) {
      super(n);
   }

   public void setName(String v) {
      valName = v;
   }

   public String getName() {
      return valName;
   }

   public void setDescription(String v) {
      valDescription = v;
   }

   public String getDescription() {
      return valDescription;
   }

   public void setRelatingdraughtingcallout(Ifcdraughtingcallout v) {
      valRelatingdraughtingcallout = v;
   }

   public Ifcdraughtingcallout getRelatingdraughtingcallout() {
      return valRelatingdraughtingcallout;
   }

   public void setRelateddraughtingcallout(Ifcdraughtingcallout v) {
      valRelateddraughtingcallout = v;
   }

   public Ifcdraughtingcallout getRelateddraughtingcallout() {
      return valRelateddraughtingcallout;
   }

}
