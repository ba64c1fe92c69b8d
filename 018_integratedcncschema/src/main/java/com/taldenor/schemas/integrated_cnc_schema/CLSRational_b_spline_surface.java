package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
* Java class implementation of the <code>rational_b_spline_surface</code> EXPRESS entity.
*/
public class CLSRational_b_spline_surface extends Rational_b_spline_surface.ENTITY {

    /**
     * Reference fields start null, and the u and v degrees start at 0.
     */
    private String valName;
    private int valU_degree;
    private int valV_degree;
    /**
     * The point grid and the weight grid are separate lists of lists, and nothing checks that they
     * have the same shape.
     */
    private ListListCartesian_point valControl_points_list;
    private B_spline_surface_form valSurface_form;
    private Logical valU_closed;
    private Logical valV_closed;
    private Logical valSelf_intersect;
    /**
     * Stored as given, with no copy and no check on its size or values.
     */
    private ListListReal valWeights_data;

    /**
     * Only the instance reaches the superclass, and the surface fields stay at their defaults
     * until set.
     */
    public CLSRational_b_spline_surface(EntityInstance instance) {
        super(instance);
    }

    /**
     * Setter for attribute <code>rational_b_spline_surface.name</code>.
     * @param target the value to set this attribute to 
     */
    public void setName(String target) {
        valName = target;
    }

    /**
     * Getter for attribute <code>rational_b_spline_surface.name</code>.
     * @return  the value of this attribute
     */
    public String getName() {
        return valName;
    }

    /**
     * Setter for attribute <code>rational_b_spline_surface.u_degree</code>.
     * @param target the value to set this attribute to 
     */
    public void setU_degree(int target) {
        valU_degree = target;
    }

    /**
     * Getter for attribute <code>rational_b_spline_surface.u_degree</code>.
     * @return  the value of this attribute
     */
    public int getU_degree() {
        return valU_degree;
    }

    /**
     * Setter for attribute <code>rational_b_spline_surface.v_degree</code>.
     * @param target the value to set this attribute to 
     */
    public void setV_degree(int target) {
        valV_degree = target;
    }

    /**
     * Getter for attribute <code>rational_b_spline_surface.v_degree</code>.
     * @return  the value of this attribute
     */
    public int getV_degree() {
        return valV_degree;
    }

    /**
     * Setter for attribute <code>rational_b_spline_surface.control_points_list</code>.
     * @param target the value to set this attribute to 
     */
    public void setControl_points_list(ListListCartesian_point target) {
        valControl_points_list = target;
    }

    /**
     * Getter for attribute <code>rational_b_spline_surface.control_points_list</code>.
     * @return  the value of this attribute
     */
    public ListListCartesian_point getControl_points_list() {
        return valControl_points_list;
    }

    /**
     * Setter for attribute <code>rational_b_spline_surface.surface_form</code>.
     * @param target the value to set this attribute to 
     */
    public void setSurface_form(B_spline_surface_form target) {
        valSurface_form = target;
    }

    /**
     * Getter for attribute <code>rational_b_spline_surface.surface_form</code>.
     * @return  the value of this attribute
     */
    public B_spline_surface_form getSurface_form() {
        return valSurface_form;
    }

    /**
     * Setter for attribute <code>rational_b_spline_surface.u_closed</code>.
     * @param target the value to set this attribute to 
     */
    public void setU_closed(Logical target) {
        valU_closed = target;
    }

    /**
     * Getter for attribute <code>rational_b_spline_surface.u_closed</code>.
     * @return  the value of this attribute
     */
    public Logical getU_closed() {
        return valU_closed;
    }

    /**
     * Setter for attribute <code>rational_b_spline_surface.v_closed</code>.
     * @param target the value to set this attribute to 
     */
    public void setV_closed(Logical target) {
        valV_closed = target;
    }

    /**
     * Getter for attribute <code>rational_b_spline_surface.v_closed</code>.
     * @return  the value of this attribute
     */
    public Logical getV_closed() {
        return valV_closed;
    }

    /**
     * Setter for attribute <code>rational_b_spline_surface.self_intersect</code>.
     * @param target the value to set this attribute to 
     */
    public void setSelf_intersect(Logical target) {
        valSelf_intersect = target;
    }

    /**
     * Getter for attribute <code>rational_b_spline_surface.self_intersect</code>.
     * @return  the value of this attribute
     */
    public Logical getSelf_intersect() {
        return valSelf_intersect;
    }

    /**
     * Setter for attribute <code>rational_b_spline_surface.weights_data</code>.
     * @param target the value to set this attribute to 
     */
    public void setWeights_data(ListListReal target) {
        // No check ties this grid's shape to the control_points_list grid.
        valWeights_data = target;
    }

    /**
     * Getter for attribute <code>rational_b_spline_surface.weights_data</code>.
     * @return  the value of this attribute
     */
    public ListListReal getWeights_data() {
        return valWeights_data;
    }

}
