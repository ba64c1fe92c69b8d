/*
 * Keeps the attribute values of one door-panel-properties entity instance in private fields behind
 * matching getter and setter pairs. The constructor passes the EntityInstance to the superclass
 * and leaves each field at its default, so strings, enum and object references read as null and
 * the two doubles as 0.0 until set. Setters store the argument unchanged with no validation.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"unchecked", "cast"})
public class CLSIfcdoorpanelproperties extends com.taldenor.schemas.ifc2x2_final.Ifcdoorpanelproperties.ENTITY {
   private String valGlobalid;
   private Ifcownerhistory valOwnerhistory;
   private String valName;
   private String valDescription;
   // Being a primitive double, an unset depth reads 0.0, the same as an explicit zero; the width
   // field below behaves the same way.
   private double valPaneldepth;
   // The enum fields accept null through their setters, and null is also what the getter returns
   // before any set.
   private Ifcdoorpaneloperationenum valPaneloperation;
   private double valPanelwidth;
   private Ifcdoorpanelpositionenum valPanelposition;
   private Ifcshapeaspect valShapeaspectstyle;

   public CLSIfcdoorpanelproperties(EntityInstance n) {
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

   public void setPaneldepth(double v) {
      valPaneldepth = v;
   }

   public double getPaneldepth() {
      return valPaneldepth;
   }

   public void setPaneloperation(Ifcdoorpaneloperationenum v) {
      valPaneloperation = v;
   }

   public Ifcdoorpaneloperationenum getPaneloperation() {
      return valPaneloperation;
   }

   public void setPanelwidth(double v) {
      valPanelwidth = v;
   }

   public double getPanelwidth() {
      return valPanelwidth;
   }

   public void setPanelposition(Ifcdoorpanelpositionenum v) {
      valPanelposition = v;
   }

   public Ifcdoorpanelpositionenum getPanelposition() {
      return valPanelposition;
   }

   public void setShapeaspectstyle(Ifcshapeaspect v) {
      valShapeaspectstyle = v;
   }

   public Ifcshapeaspect getShapeaspectstyle() {
      return valShapeaspectstyle;
   }

}
