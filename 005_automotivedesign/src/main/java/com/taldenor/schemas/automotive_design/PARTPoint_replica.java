/*
 * Models a point replica: the name is forwarded to a Point given at construction, while the parent
 * point and the transformation are stored in this object's own fields. The local setters accept
 * any value, null included, and the getters return null until they are set.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTPoint_replica extends Point_replica.ENTITY
{
    private final Point thePoint;
    private Point valParent_pt;
    private Cartesian_transformation_operator valTransformation;

    public PARTPoint_replica ( EntityInstance e , Point par_Point )
    {
        super ( e );
        thePoint = par_Point;
    }

    public void setName (String v)
    {
        thePoint.setName(v);
    }

    public String getName ()
    {
        return thePoint.getName();
    }

    public void setParent_pt (Point v)
    {
        valParent_pt = v;
    }

    public Point getParent_pt ()
    {
        return valParent_pt;
    }

    public void setTransformation (Cartesian_transformation_operator v)
    {
        valTransformation = v;
    }

    public Cartesian_transformation_operator getTransformation ()
    {
        return valTransformation;
    }

}
