/*
 * Holds the attribute values of one duct-fitting-type entity instance as private fields, each with
 * its own setter and getter. The constructor forwards the EntityInstance to the superclass and
 * fills no field, so every attribute reads null until set. Setters assign without validation and
 * getters return the last stored reference, so calls can be made in any order and repeated calls
 * simply overwrite.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"unchecked", "cast"})
public class CLSIfcductfittingtype extends com.taldenor.schemas.ifc2x2_final.Ifcductfittingtype.ENTITY {
   private String valGlobalid;
   private Ifcownerhistory valOwnerhistory;
   private String valName;
   private String valDescription;
   private String valApplicableoccurrence;
   private ListIfcpropertysetdefinition valHaspropertysets;
   private ListIfcrepresentationmap valRepresentationmaps;
   private String valTag;
   // This free-text element type and the enum below are separate fields; setting one neither
   // changes nor checks the other.
   private String valElementtype;
   private Ifcductfittingtypeenum valPredefinedtype;

   // Nothing is read from n here beyond passing it to the superclass, so the caller must populate
   // the attributes with the setters.
   public CLSIfcductfittingtype(EntityInstance n) {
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

   public void setPredefinedtype(Ifcductfittingtypeenum v) {
      valPredefinedtype = v;
   }

   public Ifcductfittingtypeenum getPredefinedtype() {
      return valPredefinedtype;
   }

}
