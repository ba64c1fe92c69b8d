/*
 * Keeps the attribute values of a spline surface entity in private fields, on top of the entity
 * base class that the class extends. The constructor only hands the EntityInstance to that base
 * class, so every attribute starts at its Java default. Each setter stores its argument as given,
 * and each getter returns what was stored. Nothing checks one field against another.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSB_spline_surface extends B_spline_surface.ENTITY {
  
    private String valName;
    private int valU_degree;
    private int valV_degree;
    private ListListCartesian_point valControl_points_list;
    private B_spline_surface_form valSurface_form;
    private Logical valU_closed;
    private Logical valV_closed;
    private Logical valSelf_intersect;
    
    /**
     * No attribute is read from the instance here. Until a setter runs, the int getters return 0
     * and the reference getters return null.
     */
    public CLSB_spline_surface(EntityInstance instance) {
        super(instance);
    }

  
    public void setName(String val) {
        this.valName = val;
    }
    public String getName() {
        return valName;
    }
  
    /**
     * Any int is kept, including zero or a negative value. Nothing ties the degree to the size of
     * the control point grid.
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
     * Stores the reference itself, not a copy, so changes made later to the passed list show
     * through getControl_points_list.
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
     * Before the first call, getU_closed returns null rather than any Logical value.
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
