/*
 * Keeps the state of one axis2_placement_3d entity instance in two places. Name and location are
 * read from and written to the Placement part given at construction, so those writes land on that
 * shared object and not on this one. The axis and reference direction are held only in this
 * object.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* Internal implementation class for entity axis2_placement_3d.
*/
public class PARTAxis2_placement_3d extends Axis2_placement_3d.ENTITY {
    /**
     * This is the part that owns the name and location. It is final, so a view is tied to one
     * Placement for its whole life.
     */
    private final Placement thePlacement;

//Attributes:
    private Direction valAxis;
    /**
     * The axis and reference direction are stored as given, without checks, and read back as null
     * until they are set.
     */
    private Direction valRef_direction;

    public PARTAxis2_placement_3d(EntityInstance instance, Placement thePlacement) {
        super( instance);
        this.thePlacement = thePlacement;
        
    }

    public void setName( String v) {
        thePlacement.setName(v);
    }

    public String getName() {
        return thePlacement.getName();
    }

    public void setLocation( Cartesian_point v) {
        thePlacement.setLocation(v);
    }

    public Cartesian_point getLocation() {
        return thePlacement.getLocation();
    }

    public void setAxis( Direction v) {
        this.valAxis = v;
    }

    public Direction getAxis() {
        return this.valAxis;
    }

    public void setRef_direction( Direction v) {
        this.valRef_direction = v;
    }

    public Direction getRef_direction() {
        return this.valRef_direction;
    }
}
