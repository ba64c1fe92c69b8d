/*
 * Keeps the attributes of a Bezier surface entity in private fields, on top of the entity base
 * class that the class extends. The constructor passes the EntityInstance to that base class and
 * fills none of the fields. Every setter stores its argument unchanged and every getter returns
 * it. Nothing checks one field against another.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSBezier_surface extends Bezier_surface.ENTITY {
  
    private String valName;
    private int valU_degree;
    private int valV_degree;
    private ListListCartesian_point valControl_points_list;
    private B_spline_surface_form valSurface_form;
    private Logical valU_closed;
    private Logical valV_closed;
    private Logical valSelf_intersect;
    
    /**
     * No field is read from the instance. The degrees read 0 and every reference getter reads null
     * until it is set.
     */
    public CLSBezier_surface(EntityInstance instance) {
        super(instance);
    }

  
    public void setName(String val) {
        this.valName = val;
    }
    public String getName() {
        return valName;
    }
  
    /**
     * Stored without a range check, so a negative value is kept.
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
     * The reference is kept as passed. Later changes to the list made by the caller show through
     * getControl_points_list.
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
  
    /**
     * Before the first call, getU_closed returns null rather than a Logical value.
     */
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
  
}
