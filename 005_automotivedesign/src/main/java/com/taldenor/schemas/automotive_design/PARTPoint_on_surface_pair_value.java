/*
 * Keeps a point-on-surface pair value: the applies-to-pair attribute lives in a Pair_value passed
 * to the constructor, while the actual surface point and the input orientation are held locally.
 * The delegated accessors read and write the shared Pair_value, and the local setters store the
 * reference as given, null included.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTPoint_on_surface_pair_value extends Point_on_surface_pair_value.ENTITY
{
    /**
     * Must be non-null for the applies-to-pair accessors to work.
     */
    private final Pair_value thePair_value;
    private Point_on_surface valActual_point_on_surface;
    private Spatial_rotation valInput_orientation;

    public PARTPoint_on_surface_pair_value ( EntityInstance e , Pair_value par_Pair_value )
    {
        super ( e );
        thePair_value = par_Pair_value;
    }

    public void setApplies_to_pair (Kinematic_pair v)
    {
        thePair_value.setApplies_to_pair(v);
    }

    public Kinematic_pair getApplies_to_pair ()
    {
        return thePair_value.getApplies_to_pair();
    }

    public void setActual_point_on_surface (Point_on_surface v)
    {
        valActual_point_on_surface = v;
    }

    public Point_on_surface getActual_point_on_surface ()
    {
        return valActual_point_on_surface;
    }

    public void setInput_orientation (Spatial_rotation v)
    {
        valInput_orientation = v;
    }

    public Spatial_rotation getInput_orientation ()
    {
        return valInput_orientation;
    }

}
