/*
 * Keeps the attributes of a spline surface with knots in private fields, on top of the entity base
 * class that the class extends. The constructor passes the EntityInstance to that base class and
 * fills none of the fields. Every setter stores its argument unchanged, and every getter returns
 * it. The degrees, the control point grid, the multiplicities and the knot lists are held side by
 * side, and no code here checks that they agree.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListInteger;
import com.taldenor.stdev.keystone.ListReal;
import com.taldenor.stdev.keystone.Logical;

public class CLSB_spline_surface_with_knots extends B_spline_surface_with_knots.ENTITY {
  
    private String valName;
    private int valU_degree;
    private int valV_degree;
    private ListListCartesian_point valControl_points_list;
    private B_spline_surface_form valSurface_form;
    private Logical valU_closed;
    private Logical valV_closed;
    private Logical valSelf_intersect;
    private ListInteger valU_multiplicities;
    private ListInteger valV_multiplicities;
    private ListReal valU_knots;
    private ListReal valV_knots;
    private Knot_type valKnot_spec;
    
    /**
     * Fields are not filled from the instance. Ints read 0 and references read null until their
     * setters run.
     */
    public CLSB_spline_surface_with_knots(EntityInstance instance) {
        super(instance);
    }

  
    public void setName(String val) {
        this.valName = val;
    }
    public String getName() {
        return valName;
    }
  
    /**
     * Stored without a range check. Calling setU_degree(-1) makes getU_degree return -1.
     */
    public void setU_degree(int val) {
        this.valU_degree = val;
    }
    public int getU_degree() {
        return valU_degree;
    }
  
    public void setV_degree(int val) {
        this.valV_degree = val;
    }
    public int getV_degree() {
        return valV_degree;
    }
  
    /**
     * The list reference is kept as passed. The caller and this object share the same list.
     */
    public void setControl_points_list(ListListCartesian_point val) {
        this.valControl_points_list = val;
    }
    public ListListCartesian_point getControl_points_list() {
        return valControl_points_list;
    }
  
    public void setSurface_form(B_spline_surface_form val) {
        this.valSurface_form = val;
    }
    public B_spline_surface_form getSurface_form() {
        return valSurface_form;
    }
  
    public void setU_closed(Logical val) {
        this.valU_closed = val;
    }
    public Logical getU_closed() {
        return valU_closed;
    }
  
    public void setV_closed(Logical val) {
        this.valV_closed = val;
    }
    public Logical getV_closed() {
        return valV_closed;
    }
  
    public void setSelf_intersect(Logical val) {
        this.valSelf_intersect = val;
    }
    public Logical getSelf_intersect() {
        return valSelf_intersect;
    }
  
    /**
     * Stored apart from the U knots. A knot list of three entries paired with a multiplicity list
     * of two entries is kept exactly as given.
     */
    public void setU_multiplicities(ListInteger val) {
        this.valU_multiplicities = val;
    }
    public ListInteger getU_multiplicities() {
        return valU_multiplicities;
    }
  
    public void setV_multiplicities(ListInteger val) {
        this.valV_multiplicities = val;
    }
    public ListInteger getV_multiplicities() {
        return valV_multiplicities;
    }
  
    /**
     * The values are kept in the order the list holds them. The code neither sorts them nor checks
     * that they rise.
     */
    public void setU_knots(ListReal val) {
        this.valU_knots = val;
    }
    public ListReal getU_knots() {
        return valU_knots;
    }
  
    public void setV_knots(ListReal val) {
        this.valV_knots = val;
    }
    public ListReal getV_knots() {
        return valV_knots;
    }
  
    /**
     * getKnot_spec returns null until this has been called.
     */
    public void setKnot_spec(Knot_type val) {
        this.valKnot_spec = val;
    }
    public Knot_type getKnot_spec() {
        return valKnot_spec;
    }
  
}
