/*
 * Keeps the attribute values of one duct-silencer-type entity instance as private fields exposed
 * through getter and setter pairs. The constructor hands the EntityInstance to the superclass
 * without touching any field, so all attributes start null. Each setter simply replaces the stored
 * reference, accepting null and any value alike, and each getter returns that reference unchanged.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"unchecked", "cast"})
public class CLSIfcductsilencertype extends com.taldenor.schemas.ifc2x2_final.Ifcductsilencertype.ENTITY {
   private String valGlobalid;
   private Ifcownerhistory valOwnerhistory;
   private String valName;
   private String valDescription;
   private String valApplicableoccurrence;
   // The property-set and representation-map lists are kept by reference; a null list stays null
   // rather than being replaced by an empty one.
   private ListIfcpropertysetdefinition valHaspropertysets;
   private ListIfcrepresentationmap valRepresentationmaps;
   private String valTag;
   private String valElementtype;
   private Ifcductsilencertypeenum valPredefinedtype;

   // Only passes n on to the superclass; attributes must be filled afterwards through the setters.
   public CLSIfcductsilencertype(EntityInstance n) {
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

   public void setElementtype(String v) {
      valElementtype = v;
   }

   public String getElementtype() {
      return valElementtype;
   }

   public void setPredefinedtype(Ifcductsilencertypeenum v) {
      valPredefinedtype = v;
   }

   public Ifcductsilencertypeenum getPredefinedtype() {
      return valPredefinedtype;
   }

}
