/*
 * Builds a Surface_curve entity on an existing Curve. The name is forwarded to that Curve, while
 * the 3D curve, the associated geometry list and the master representation are plain fields of
 * this object.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("javadoc")
public class PARTSurface_curve extends Surface_curve.ENTITY {

   public PARTSurface_curve(EntityInstance rep, Curve par) {
      super(rep);
      theCurve = par;
   }
   public void setName(String name) {
      theCurve.setName(name);
   }
   public String getName() {
      return theCurve.getName();
   }
   /**
    * Kept locally and independent of theCurve, so setting it changes neither the name nor any
    * other value on the parent.
    */
   public void setCurve_3d(Curve curve_3d) {
      valCurve_3d = curve_3d;
   }
   public Curve getCurve_3d() {
      return valCurve_3d;
   }
   public void setAssociated_geometry(ListPcurve_or_surface associated_geometry) {
      valAssociated_geometry = associated_geometry;
   }
   public ListPcurve_or_surface getAssociated_geometry() {
      return valAssociated_geometry;
   }
   /**
    * Returns null until set, because the field has no initial value.
    */
   public void setMaster_representation(Preferred_surface_curve_representation master_representation) {
      valMaster_representation = master_representation;
   }
   public Preferred_surface_curve_representation getMaster_representation() {
      return valMaster_representation;
   }
   private final Curve theCurve;
   private Curve valCurve_3d;
   private ListPcurve_or_surface valAssociated_geometry;
   private Preferred_surface_curve_representation valMaster_representation;
}
