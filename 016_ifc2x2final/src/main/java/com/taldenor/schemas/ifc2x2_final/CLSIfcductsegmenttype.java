/*
 * Stores the attribute values of one duct-segment-type entity instance in private fields, with a
 * setter and getter per attribute. Since the constructor only passes the EntityInstance upward and
 * assigns nothing, each attribute is null until its setter runs. The setters perform no validation
 * and keep the given reference rather than a copy, and a getter returns exactly what was last set.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"unchecked", "cast"})
public class CLSIfcductsegmenttype extends com.taldenor.schemas.ifc2x2_final.Ifcductsegmenttype.ENTITY {
   private String valGlobalid;
   private Ifcownerhistory valOwnerhistory;
   private String valName;
   private String valDescription;
   private String valApplicableoccurrence;
   private ListIfcpropertysetdefinition valHaspropertysets;
   private ListIfcrepresentationmap valRepresentationmaps;
   private String valTag;
   // Element type is a plain string independent of the predefined-type enum that follows; no code
   // here keeps the two consistent.
   private String valElementtype;
   private Ifcductsegmenttypeenum valPredefinedtype;

   // The superclass receives n; no field is derived from it, so all remain null until set.
   public CLSIfcductsegmenttype(EntityInstance n) {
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

   public void setPredefinedtype(Ifcductsegmenttypeenum v) {
      valPredefinedtype = v;
   }

   public Ifcductsegmenttypeenum getPredefinedtype() {
      return valPredefinedtype;
   }

}
