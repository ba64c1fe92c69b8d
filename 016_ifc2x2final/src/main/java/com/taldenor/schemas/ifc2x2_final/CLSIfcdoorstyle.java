/*
 * Holds the attribute values of one door-style entity instance, with one private field per
 * attribute and a getter and setter for each. The constructor forwards the EntityInstance to the
 * superclass and assigns nothing, so all fields start null until their setters are called. Setters
 * keep the passed reference itself, so any later change to that object made through another
 * reference shows through the getter.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

@SuppressWarnings({"unchecked", "cast"})
public class CLSIfcdoorstyle extends com.taldenor.schemas.ifc2x2_final.Ifcdoorstyle.ENTITY {
   private String valGlobalid;
   private Ifcownerhistory valOwnerhistory;
   private String valName;
   private String valDescription;
   private String valApplicableoccurrence;
   // The two list fields hold the reference passed to the setter, not a copy, and are null rather
   // than an empty list until set.
   private ListIfcpropertysetdefinition valHaspropertysets;
   private ListIfcrepresentationmap valRepresentationmaps;
   private String valTag;
   private Ifcdoorstyleoperationenum valOperationtype;
   private Ifcdoorstyleconstructionenum valConstructiontype;
   // Both flag fields use the ExpBoolean object type rather than a primitive boolean, so they can
   // be null and a caller must handle null before reading a truth value from them.
   private ExpBoolean valParametertakesprecedence;
   private ExpBoolean valSizeable;

   // Only delegates n to the superclass; no field is populated from it here.
   public CLSIfcdoorstyle(EntityInstance n) {
      super(n);
   }

   public void setGlobalid(String v) {
      valGlobalid = v;
   }

   public String getGlobalid() {
      return valGlobalid;
   }

   public void setOwnerhistory(Ifcownerhistory v) {
      valOwnerhistory = v;
   }

   public Ifcownerhistory getOwnerhistory() {
      return valOwnerhistory;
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

   public void setApplicableoccurrence(String v) {
      valApplicableoccurrence = v;
   }

   public String getApplicableoccurrence() {
      return valApplicableoccurrence;
   }

   public void setHaspropertysets(ListIfcpropertysetdefinition v) {
      valHaspropertysets = v;
   }

   public ListIfcpropertysetdefinition getHaspropertysets() {
      return valHaspropertysets;
   }

   public void setRepresentationmaps(ListIfcrepresentationmap v) {
      valRepresentationmaps = v;
   }

   public ListIfcrepresentationmap getRepresentationmaps() {
      return valRepresentationmaps;
   }

   public void setTag(String v) {
      valTag = v;
   }

   public String getTag() {
      return valTag;
   }

   public void setOperationtype(Ifcdoorstyleoperationenum v) {
      valOperationtype = v;
   }

   public Ifcdoorstyleoperationenum getOperationtype() {
      return valOperationtype;
   }

   public void setConstructiontype(Ifcdoorstyleconstructionenum v) {
      valConstructiontype = v;
   }

   public Ifcdoorstyleconstructionenum getConstructiontype() {
      return valConstructiontype;
   }

   public void setParametertakesprecedence(ExpBoolean v) {
      valParametertakesprecedence = v;
   }

   public ExpBoolean getParametertakesprecedence() {
      return valParametertakesprecedence;
   }

   public void setSizeable(ExpBoolean v) {
      valSizeable = v;
   }

   public ExpBoolean getSizeable() {
      return valSizeable;
   }

}
