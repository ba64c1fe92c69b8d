/*
 * Holds the attribute values of one entity instance as private fields, each read and written only
 * through its own getter and setter, with the EntityInstance passed straight to the ENTITY
 * superclass. Nothing is read from that instance here, so reference fields start null and both
 * degrees start at 0.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSBezier_surface
    extends Bezier_surface.ENTITY
{

    private String valName;
    /**
     * The U and V degrees are independent ints with no range check, and neither is compared with
     * the rows or columns of the control point grid.
     */
    private int valU_degree;
    private int valV_degree;
    private ListListCartesian_point valControl_points_list;
    private B_spline_surface_form valSurface_form;
    private Logical valU_closed;
    private Logical valV_closed;
    private Logical valSelf_intersect;

    public CLSBezier_surface(EntityInstance instance) {
        super(instance);
    }

    public void setName(String valName) {
        this.valName = valName;
    }

    public String getName() {
        return valName;
    }

    public void setU_degree(int valU_degree) {
        this.valU_degree = valU_degree;
    }

    public int getU_degree() {
        return valU_degree;
    }

    public void setV_degree(int valV_degree) {
        this.valV_degree = valV_degree;
    }

    public int getV_degree() {
        return valV_degree;
    }

    /**
     * Stores the given nested list reference as is; an empty or ragged grid is accepted, since no
     * shape is checked here.
     */
    public void setControl_points_list(ListListCartesian_point valControl_points_list) {
        this.valControl_points_list = valControl_points_list;
    }

    public ListListCartesian_point getControl_points_list() {
        return valControl_points_list;
    }

    public void setSurface_form(B_spline_surface_form valSurface_form) {
        this.valSurface_form = valSurface_form;
    }

    public B_spline_surface_form getSurface_form() {
        return valSurface_form;
    }

    public void setU_closed(Logical valU_closed) {
        this.valU_closed = valU_closed;
    }

    public Logical getU_closed() {
        return valU_closed;
    }

    public void setV_closed(Logical valV_closed) {
        this.valV_closed = valV_closed;
    }

    public Logical getV_closed() {
        return valV_closed;
    }

    public void setSelf_intersect(Logical valSelf_intersect) {
        this.valSelf_intersect = valSelf_intersect;
    }

    public Logical getSelf_intersect() {
        return valSelf_intersect;
    }

}
