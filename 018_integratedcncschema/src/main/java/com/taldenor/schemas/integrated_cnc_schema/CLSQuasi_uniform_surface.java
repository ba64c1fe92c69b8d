package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
* Java class implementation of the <code>quasi_uniform_surface</code> EXPRESS entity.
*/
public class CLSQuasi_uniform_surface extends Quasi_uniform_surface.ENTITY {

    /**
     * Reference fields start null, and the two int degrees start at 0.
     */
    private String valName;
    /**
     * The u and v degrees are kept separately, and 0 in either could mean unset or a real degree
     * of 0.
     */
    private int valU_degree;
    private int valV_degree;
    /**
     * The grid is a list of lists, and nothing here checks that its rows are of equal length or
     * that its shape fits the degrees.
     */
    private ListListCartesian_point valControl_points_list;
    private B_spline_surface_form valSurface_form;
    /**
     * The u, v and self_intersect Logical flags are three-valued and start null.
     */
    private Logical valU_closed;
    private Logical valV_closed;
    private Logical valSelf_intersect;

    /**
     * Only the instance reaches the superclass, and the fields hold Java defaults until set.
     */
    public CLSQuasi_uniform_surface(EntityInstance instance) {
        super(instance);
    }

    /**
     * Setter for attribute <code>quasi_uniform_surface.name</code>.
     * @param target the value to set this attribute to 
     */
    public void setName(String target) {
        valName = target;
    }

    /**
     * Getter for attribute <code>quasi_uniform_surface.name</code>.
     * @return  the value of this attribute
     */
    public String getName() {
        return valName;
    }

    /**
     * Setter for attribute <code>quasi_uniform_surface.u_degree</code>.
     * @param target the value to set this attribute to 
     */
    public void setU_degree(int target) {
        // Any int is accepted, with no range check and no check against the grid size.
        valU_degree = target;
    }

    /**
     * Getter for attribute <code>quasi_uniform_surface.u_degree</code>.
     * @return  the value of this attribute
     */
    public int getU_degree() {
        return valU_degree;
    }

    /**
     * Setter for attribute <code>quasi_uniform_surface.v_degree</code>.
     * @param target the value to set this attribute to 
     */
    public void setV_degree(int target) {
        valV_degree = target;
    }

    /**
     * Getter for attribute <code>quasi_uniform_surface.v_degree</code>.
     * @return  the value of this attribute
     */
    public int getV_degree() {
        return valV_degree;
    }

    /**
     * Setter for attribute <code>quasi_uniform_surface.control_points_list</code>.
     * @param target the value to set this attribute to 
     */
    public void setControl_points_list(ListListCartesian_point target) {
        valControl_points_list = target;
    }

    /**
     * Getter for attribute <code>quasi_uniform_surface.control_points_list</code>.
     * @return  the value of this attribute
     */
    public ListListCartesian_point getControl_points_list() {
        return valControl_points_list;
    }

    /**
     * Setter for attribute <code>quasi_uniform_surface.surface_form</code>.
     * @param target the value to set this attribute to 
     */
    public void setSurface_form(B_spline_surface_form target) {
        valSurface_form = target;
    }

    /**
     * Getter for attribute <code>quasi_uniform_surface.surface_form</code>.
     * @return  the value of this attribute
     */
    public B_spline_surface_form getSurface_form() {
        return valSurface_form;
    }

    /**
     * Setter for attribute <code>quasi_uniform_surface.u_closed</code>.
     * @param target the value to set this attribute to 
     */
    public void setU_closed(Logical target) {
        valU_closed = target;
    }

    /**
     * Getter for attribute <code>quasi_uniform_surface.u_closed</code>.
     * @return  the value of this attribute
     */
    public Logical getU_closed() {
        return valU_closed;
    }

    /**
     * Setter for attribute <code>quasi_uniform_surface.v_closed</code>.
     * @param target the value to set this attribute to 
     */
    public void setV_closed(Logical target) {
        valV_closed = target;
    }

    /**
     * Getter for attribute <code>quasi_uniform_surface.v_closed</code>.
     * @return  the value of this attribute
     */
    public Logical getV_closed() {
        return valV_closed;
    }

    /**
     * Setter for attribute <code>quasi_uniform_surface.self_intersect</code>.
     * @param target the value to set this attribute to 
     */
    public void setSelf_intersect(Logical target) {
        valSelf_intersect = target;
    }

    /**
     * Getter for attribute <code>quasi_uniform_surface.self_intersect</code>.
     * @return  the value of this attribute
     */
    public Logical getSelf_intersect() {
        return valSelf_intersect;
    }

}
