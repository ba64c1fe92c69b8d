package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/** CLASS Poly_loop * TYPE
 * This entity specifies a loop by its vertices. A poly_loop is defined by a cycle of points.
 *
 * COMPONENTS
 * name    : Identifying label assigned to the particular instance.
 * polygon : The polygon defining the boundary of the poly_loop.
 */


public class CLSPoly_loop extends Poly_loop.ENTITY {

    private String valName;
    /**
     * The list is kept by reference, so edits made through the caller's list also change this
     * loop.
     */
    private ListCartesian_point valPolygon;

    public CLSPoly_loop(EntityInstance instance) {
        super(instance);
    }

    public void setName(String valName) {
        this.valName = valName;
    }

    public String getName() {
        return this.valName;
    }

    /**
     * No minimum point count is enforced, so an empty or null list is stored as given.
     */
    public void setPolygon(ListCartesian_point valPolygon) {
        this.valPolygon = valPolygon;
    }

    public ListCartesian_point getPolygon() {
        return this.valPolygon;
    }
}
