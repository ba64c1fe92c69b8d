/*
 * Holds the values of a uniform curve entity in plain fields: a name, a degree, a list of control
 * points, a curve form and two Logical flags. Each setter stores its argument unchanged and each
 * getter returns it; no method here checks the degree against the number of control points or
 * works out closure from the points. The constructor only forwards the EntityInstance to the
 * Uniform_curve.ENTITY base.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * CLASS Uniform_curve.
 *
 */

 public class CLSUniform_curve extends Uniform_curve.ENTITY  {

/* Implementation */

   private String valName;
   /**
    * As an int, the degree reads 0 until setDegree runs, and any int, negative included, is
    * accepted.
    */
   private int valDegree;
   private ListCartesian_point valControl_points_list;
   private B_spline_curve_form valCurve_form;
   /**
    * The closed and self-intersect flags are stored independently and are never derived from the
    * control points.
    */
   private Logical valClosed_curve;
   private Logical valSelf_intersect;

   public CLSUniform_curve (EntityInstance i) { super(i);}

   /* name */

   public void setName(String valName) {
      this.valName = valName;
   }

   public String getName() {
      return valName;
   }

    /* degree */

   public void setDegree(int valDegree) {
      this.valDegree = valDegree;
   }

   public int getDegree() {
      return valDegree;
   }

    /* control_points_list */

   public void setControl_points_list(ListCartesian_point valControl_points_list) {
      this.valControl_points_list = valControl_points_list;
   }

   public ListCartesian_point getControl_points_list() {
      return valControl_points_list;
   }

    /* curve_form */

   public void setCurve_form(B_spline_curve_form valCurve_form) {
      this.valCurve_form = valCurve_form;
   }

   public B_spline_curve_form getCurve_form() {
      return valCurve_form;
   }

    /* closed_curve */

   public void setClosed_curve(Logical valClosed_curve) {
      this.valClosed_curve = valClosed_curve;
   }

   public Logical getClosed_curve() {
      return valClosed_curve;
   }

    /* self_intersect */

   public void setSelf_intersect(Logical valSelf_intersect) {
      this.valSelf_intersect = valSelf_intersect;
   }

   public Logical getSelf_intersect() {
      return valSelf_intersect;
   }

 }
