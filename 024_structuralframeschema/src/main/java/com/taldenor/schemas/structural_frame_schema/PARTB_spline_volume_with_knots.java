/*
 * Presents a B-spline volume with knots. The name, the three degrees and the control points are
 * forwarded to the B_spline_volume part passed to the constructor. Knot values and multiplicities
 * for the u, v and w directions are stored here in six separate fields. Unlike the curve and
 * surface variants in this document, this class has no knot spec field.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListInteger;
import com.taldenor.stdev.keystone.ListReal;

public class PARTB_spline_volume_with_knots extends B_spline_volume_with_knots.ENTITY
{
    /**
     * Final and set once. Every forwarded call dereferences it, so a null part fails at the first
     * such call, not in the constructor.
     */
    private final B_spline_volume theB_spline_volume;

    /**
     * Each multiplicities list is independent of its matching knots list. Nothing checks that
     * their lengths agree in any of the three directions.
     */
    private ListInteger valU_multiplicities;

    private ListInteger valV_multiplicities;

    private ListInteger valW_multiplicities;

    /**
     * The knot lists are stored by reference as passed and stay null until their setters run.
     */
    private ListReal valU_knots;

    private ListReal valV_knots;

    private ListReal valW_knots;

    public PARTB_spline_volume_with_knots( EntityInstance instance, B_spline_volume theB_spline_volume) {
        super(instance);
        this.theB_spline_volume = theB_spline_volume;
    }

    public void setName(String name) {
        theB_spline_volume.setName(name);
    }

    public String getName() {
        return theB_spline_volume.getName();
    }

    /**
     * Degree values are not kept here. They are written to and read from the wrapped volume.
     */
    public void setU_degree(int u_degree) {
        theB_spline_volume.setU_degree(u_degree);
    }

    public int getU_degree() {
        return theB_spline_volume.getU_degree();
    }

    public void setV_degree(int v_degree) {
        theB_spline_volume.setV_degree(v_degree);
    }

    public int getV_degree() {
        return theB_spline_volume.getV_degree();
    }

    public void setW_degree(int w_degree) {
        theB_spline_volume.setW_degree(w_degree);
    }

    public int getW_degree() {
        return theB_spline_volume.getW_degree();
    }

    public void setControl_points_list(ListListListCartesian_point control_points_list) {
        theB_spline_volume.setControl_points_list(control_points_list);
    }

    public ListListListCartesian_point getControl_points_list() {
        return theB_spline_volume.getControl_points_list();
    }

    public void setU_multiplicities(ListInteger valU_multiplicities) {
        this.valU_multiplicities = valU_multiplicities;
    }

    public ListInteger getU_multiplicities() {
        return this.valU_multiplicities;
    }

    public void setV_multiplicities(ListInteger valV_multiplicities) {
        this.valV_multiplicities = valV_multiplicities;
    }

    public ListInteger getV_multiplicities() {
        return this.valV_multiplicities;
    }

    public void setW_multiplicities(ListInteger valW_multiplicities) {
        this.valW_multiplicities = valW_multiplicities;
    }

    public ListInteger getW_multiplicities() {
        return this.valW_multiplicities;
    }

    public void setU_knots(ListReal valU_knots) {
        this.valU_knots = valU_knots;
    }

    public ListReal getU_knots() {
        return this.valU_knots;
    }

    public void setV_knots(ListReal valV_knots) {
        this.valV_knots = valV_knots;
    }

    public ListReal getV_knots() {
        return this.valV_knots;
    }

    public void setW_knots(ListReal valW_knots) {
        this.valW_knots = valW_knots;
    }

    public ListReal getW_knots() {
        return this.valW_knots;
    }
}
