/*
 * Represents a Sphere entity whose name is forwarded to a Geometric_representation_item delegate,
 * while radius and centre are kept locally. The setters accept any value without checks, so a
 * negative or NaN radius is stored as given.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

// PART structure .........................................................

public class PARTSphere extends Sphere.ENTITY
{
    private final Geometric_representation_item theGeometric_representation_item;
    /**
     * A primitive double, so a sphere never given a radius reports 0.0 rather than null.
     */
    private double valRadius;
    /**
     * Null until setCentre is called.
     */
    private Point valCentre;

    public PARTSphere (EntityInstance definition,
                Geometric_representation_item super_geometric_representation_item)
    {
        super (definition);
        theGeometric_representation_item = super_geometric_representation_item;
    }

    public void setName(String val)
    {
        theGeometric_representation_item.setName(val);
    }

    public String getName()
    {
        return theGeometric_representation_item.getName();
    }

    public void setRadius(double val)
    {
        valRadius = val;
    }

    public double getRadius()
    {
        return valRadius;
    }

    public void setCentre(Point val)
    {
        valCentre = val;
    }

    public Point getCentre()
    {
        return valCentre;
    }

} /* end PARTSphere */
