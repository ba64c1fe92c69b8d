/*
 * Holds the attribute values of an Offset_surface.ENTITY as private fields, written and read
 * through plain accessor pairs. The base ENTITY type receives the EntityInstance from the
 * constructor.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSOffset_surface extends Offset_surface.ENTITY
{
    private String valName;
    private Surface valBasis_surface;
    /**
     * Defaults to 0.0 before setDistance is called, since a double field cannot be null.
     */
    private double valDistance;
    private Logical valSelf_intersect;

    public CLSOffset_surface ( EntityInstance initname )
    {
        super ( initname );
    }

    public void setName ( String val )
    {
        valName = val;
    }

    public String getName ()
    {
        return valName;
    }

    public void setBasis_surface ( Surface val )
    {
        valBasis_surface = val;
    }

    public Surface getBasis_surface ()
    {
        return valBasis_surface;
    }

    public void setDistance ( double val )
    {
        // The value is stored exactly; setDistance(1.5) makes getDistance return 1.5.
        valDistance = val;
    }

    public double getDistance ()
    {
        return valDistance;
    }

    public void setSelf_intersect ( Logical val )
    {
        valSelf_intersect = val;
    }

    public Logical getSelf_intersect ()
    {
        return valSelf_intersect;
    }

}
