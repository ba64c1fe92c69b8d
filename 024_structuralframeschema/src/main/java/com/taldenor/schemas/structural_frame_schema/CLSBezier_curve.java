/*
 * Keeps the attributes of a Bezier curve entity in private fields, on top of the entity base class
 * that the class extends. The constructor passes the EntityInstance to that base class and sets no
 * field. Setters store values unchanged and getters return them, with no check between the degree
 * and the control points.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSBezier_curve extends Bezier_curve.ENTITY {
  
    private String valName;
    private int valDegree;
    private ListCartesian_point valControl_points_list;
    private B_spline_curve_form valCurve_form;
    private Logical valClosed_curve;
    private Logical valSelf_intersect;
    
    /**
     * Fields start at their defaults: the degree reads 0 and the other getters read null.
     */
    public CLSBezier_curve(EntityInstance instance) {
        super(instance);
    }

  
    public void setName(String val) {
        this.valName = val;
    }
    public String getName() {
        return valName;
    }
  
    /**
     * Any int is stored, and no check ties it to the number of control points.
     */
    public void setDegree(int val) {
        this.valDegree = val;
    }
    public int getDegree() {
        return valDegree;
    }
  
    /**
     * The list is stored by reference, not copied.
     */
    public void setControl_points_list(ListCartesian_point val) {
        this.valControl_points_list = val;
    }
    public ListCartesian_point getControl_points_list() {
        return valControl_points_list;
    }
  
    public void setCurve_form(B_spline_curve_form val) {
        this.valCurve_form = val;
    }
    public B_spline_curve_form getCurve_form() {
        return valCurve_form;
    }
  
    /**
     * getClosed_curve returns null until this is called.
     */
    public void setClosed_curve(Logical val) {
        this.valClosed_curve = val;
    }
    public Logical getClosed_curve() {
        return valClosed_curve;
    }
  
    public void setSelf_intersect(Logical val) {
        this.valSelf_intersect = val;
    }
    public Logical getSelf_intersect() {
        return valSelf_intersect;
    }
  
}
