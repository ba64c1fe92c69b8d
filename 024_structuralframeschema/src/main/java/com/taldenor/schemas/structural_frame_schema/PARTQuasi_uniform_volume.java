/*
 * Forwards name, the three degrees and the three-level control point list to the B_spline_volume
 * passed at construction, keeping no state of its own beyond that reference.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTQuasi_uniform_volume extends Quasi_uniform_volume.ENTITY {
    private final B_spline_volume theB_spline_volume;

    public PARTQuasi_uniform_volume(EntityInstance instance, B_spline_volume theB_spline_volume) {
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
     * U, V and W degrees are independent values on the delegate; none is derived from the control
     * point list.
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

    /**
     * Passes the triply nested list reference straight through without copying it or checking its
     * shape.
     */
    public void setControl_points_list(ListListListCartesian_point control_points_list) {
        theB_spline_volume.setControl_points_list(control_points_list);
    }

    public ListListListCartesian_point getControl_points_list() {
        return theB_spline_volume.getControl_points_list();
    }
}
