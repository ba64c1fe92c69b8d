/*
 * Presents a Quasi_uniform_surface entity as a view over the B_spline_surface given at
 * construction. Name, both degrees, the control point grid, surface form, closure in each
 * direction and the self-intersect flag are all forwarded, and nothing is stored here, so each
 * setter changes the delegate at once.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTQuasi_uniform_surface extends Quasi_uniform_surface.ENTITY {
    private final B_spline_surface theB_spline_surface;

    public PARTQuasi_uniform_surface (EntityInstance instance, B_spline_surface other) {
        super (instance);
         theB_spline_surface = other;
    }

    public void setName(String val) {
         theB_spline_surface.setName(val);
    }
    public String getName() {
        return  theB_spline_surface.getName();
    }


    /**
     * The U and V degrees are separate int values passed through unchecked. Setting one does not
     * touch the other, and neither is compared with the control point grid here.
     */
    public void setU_degree(int val) {
         theB_spline_surface.setU_degree(val);
    }
    public int getU_degree() {
        return  theB_spline_surface.getU_degree();
    }


    public void setV_degree(int val) {
         theB_spline_surface.setV_degree(val);
    }
    public int getV_degree() {
        return  theB_spline_surface.getV_degree();
    }


    /**
     * The control points are a list of lists, handed to the delegate as given without any shape
     * check.
     */
    public void setControl_points_list(ListListCartesian_point val) {
         theB_spline_surface.setControl_points_list(val);
    }
    public ListListCartesian_point getControl_points_list() {
        return  theB_spline_surface.getControl_points_list();
    }


    public void setSurface_form(B_spline_surface_form val) {
         theB_spline_surface.setSurface_form(val);
    }
    public B_spline_surface_form getSurface_form() {
        return  theB_spline_surface.getSurface_form();
    }


    /**
     * U and V closure are independent Logical flags on the delegate.
     */
    public void setU_closed(Logical val) {
         theB_spline_surface.setU_closed(val);
    }
    public Logical getU_closed() {
        return  theB_spline_surface.getU_closed();
    }


    public void setV_closed(Logical val) {
         theB_spline_surface.setV_closed(val);
    }
    public Logical getV_closed() {
        return  theB_spline_surface.getV_closed();
    }


    public void setSelf_intersect(Logical val) {
         theB_spline_surface.setSelf_intersect(val);
    }
    public Logical getSelf_intersect() {
        return  theB_spline_surface.getSelf_intersect();
    }


};
