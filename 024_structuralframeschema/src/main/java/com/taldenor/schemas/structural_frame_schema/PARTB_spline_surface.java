/*
 * Stores the attributes of a B-spline surface entity. The name is forwarded to the Bounded_surface
 * part given at construction. Degrees in u and v, the nested control point grid, the surface form
 * and three Logical flags are kept in fields here. Other classes in this document that wrap a
 * B_spline_surface forward these same calls to such an object.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTB_spline_surface extends B_spline_surface.ENTITY
{
    private final Bounded_surface theBounded_surface;

    /**
     * Both degree fields default to 0 and are set independently. Nothing relates them to the
     * dimensions of the control point grid.
     */
    private int valU_degree;

    private int valV_degree;

    /**
     * The nested list reference is stored as given, without copying, and is null until
     * setControl_points_list runs.
     */
    private ListListCartesian_point valControl_points_list;

    private B_spline_surface_form valSurface_form;

    /**
     * The u, v and self-intersect Logical fields each start null and are set only through their
     * own setters.
     */
    private Logical valU_closed;

    private Logical valV_closed;

    private Logical valSelf_intersect;

    public PARTB_spline_surface( EntityInstance instance, Bounded_surface theBounded_surface) {
        super(instance);
        this.theBounded_surface = theBounded_surface;
    }

    public void setName(String name) {
        theBounded_surface.setName(name);
    }

    public String getName() {
        return theBounded_surface.getName();
    }

    public void setU_degree(int valU_degree) {
        this.valU_degree = valU_degree;
    }

    public int getU_degree() {
        return this.valU_degree;
    }

    public void setV_degree(int valV_degree) {
        this.valV_degree = valV_degree;
    }

    public int getV_degree() {
        return this.valV_degree;
    }

    public void setControl_points_list(ListListCartesian_point valControl_points_list) {
        this.valControl_points_list = valControl_points_list;
    }

    public ListListCartesian_point getControl_points_list() {
        return this.valControl_points_list;
    }

    public void setSurface_form(B_spline_surface_form valSurface_form) {
        this.valSurface_form = valSurface_form;
    }

    public B_spline_surface_form getSurface_form() {
        return this.valSurface_form;
    }

    public void setU_closed(Logical valU_closed) {
        this.valU_closed = valU_closed;
    }

    public Logical getU_closed() {
        return this.valU_closed;
    }

    public void setV_closed(Logical valV_closed) {
        this.valV_closed = valV_closed;
    }

    public Logical getV_closed() {
        return this.valV_closed;
    }

    public void setSelf_intersect(Logical valSelf_intersect) {
        this.valSelf_intersect = valSelf_intersect;
    }

    public Logical getSelf_intersect() {
        return this.valSelf_intersect;
    }
}
