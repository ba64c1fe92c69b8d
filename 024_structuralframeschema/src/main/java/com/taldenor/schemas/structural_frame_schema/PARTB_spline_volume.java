/*
 * Stores the attributes of a B-spline volume entity. The name is forwarded to the Volume part
 * given at construction. The u, v and w degrees and the three-level control point list are fields
 * of this object. B_spline_volume wrappers in this document forward the same calls to such an
 * object.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTB_spline_volume extends B_spline_volume.ENTITY
{
    private final Volume theVolume;

    /**
     * The three degree fields each start at 0 and are set independently. No check ties them to
     * each other or to the control point list.
     */
    private int valU_degree;

    private int valV_degree;

    private int valW_degree;

    /**
     * The triple-nested list is kept by reference as given and is null until
     * setControl_points_list is called.
     */
    private ListListListCartesian_point valControl_points_list;

    public PARTB_spline_volume( EntityInstance instance, Volume theVolume) {
        super(instance);
        this.theVolume = theVolume;
    }

    public void setName(String name) {
        theVolume.setName(name);
    }

    public String getName() {
        return theVolume.getName();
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

    public void setW_degree(int valW_degree) {
        this.valW_degree = valW_degree;
    }

    public int getW_degree() {
        return this.valW_degree;
    }

    public void setControl_points_list(ListListListCartesian_point valControl_points_list) {
        this.valControl_points_list = valControl_points_list;
    }

    public ListListListCartesian_point getControl_points_list() {
        return this.valControl_points_list;
    }
}
