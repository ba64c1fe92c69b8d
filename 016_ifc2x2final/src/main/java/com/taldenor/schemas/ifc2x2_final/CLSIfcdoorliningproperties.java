/*
 * Holds the attribute values of one door-lining-properties entity instance in private fields, each
 * read and written through its own getter and setter pair. The constructor hands the
 * EntityInstance to the superclass and sets no field, so every value starts at its Java default
 * until a setter runs. Setters store the argument as given with no checks, and getters return
 * whatever was stored last, so the calls may come in any order.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"unchecked", "cast"})
public class CLSIfcdoorliningproperties extends com.taldenor.schemas.ifc2x2_final.Ifcdoorliningproperties.ENTITY {
   private String valGlobalid;
   // Reference fields like this one, and the strings, stay null until set, and their getters then
   // return null rather than throwing.
   private Ifcownerhistory valOwnerhistory;
   private String valName;
   private String valDescription;
   // The ten double fields starting here are primitives, so each reads 0.0 before its setter runs,
   // which a caller cannot tell apart from an explicitly set zero; negative, NaN or infinite
   // values are stored unchanged as well.
   private double valLiningdepth;
   private double valLiningthickness;
   private double valThresholddepth;
   private double valThresholdthickness;
   private double valTransomthickness;
   private double valTransomoffset;
   private double valLiningoffset;
   private double valThresholdoffset;
   private double valCasingthickness;
   private double valCasingdepth;
   private Ifcshapeaspect valShapeaspectstyle;

   // Only forwards n to the superclass constructor; no attribute field is filled from it here, so
   // each must be set afterwards through its setter.
   public CLSIfcdoorliningproperties(EntityInstance n) {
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

   public void setLiningdepth(double v) {
      valLiningdepth = v;
   }

   public double getLiningdepth() {
      return valLiningdepth;
   }

   public void setLiningthickness(double v) {
      valLiningthickness = v;
   }

   public double getLiningthickness() {
      return valLiningthickness;
   }

   public void setThresholddepth(double v) {
      valThresholddepth = v;
   }

   public double getThresholddepth() {
      return valThresholddepth;
   }

   public void setThresholdthickness(double v) {
      valThresholdthickness = v;
   }

   public double getThresholdthickness() {
      return valThresholdthickness;
   }

   public void setTransomthickness(double v) {
      valTransomthickness = v;
   }

   public double getTransomthickness() {
      return valTransomthickness;
   }

   public void setTransomoffset(double v) {
      valTransomoffset = v;
   }

   public double getTransomoffset() {
      return valTransomoffset;
   }

   public void setLiningoffset(double v) {
      valLiningoffset = v;
   }

   public double getLiningoffset() {
      return valLiningoffset;
   }

   public void setThresholdoffset(double v) {
      valThresholdoffset = v;
   }

   public double getThresholdoffset() {
      return valThresholdoffset;
   }

   public void setCasingthickness(double v) {
      valCasingthickness = v;
   }

   public double getCasingthickness() {
      return valCasingthickness;
   }

   public void setCasingdepth(double v) {
      valCasingdepth = v;
   }

   public double getCasingdepth() {
      return valCasingdepth;
   }

   public void setShapeaspectstyle(Ifcshapeaspect v) {
      valShapeaspectstyle = v;
   }

   public Ifcshapeaspect getShapeaspectstyle() {
      return valShapeaspectstyle;
   }

}
