/*
 * Holds a line's name, a cartesian point and a direction vector in three fields, served through
 * the overridden accessors of Line.ENTITY.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSLine extends Line.ENTITY
{
    private String valName;
    private Cartesian_point valPnt;
    private Vector valDir;

    public CLSLine(EntityInstance inst)
    {
        super(inst);
    }

    @Override
    public void setName(String name)
    {
        valName = name;
    }
    
    @Override
    public String getName()
    {
        return valName;
    }

    @Override
    public void setPnt(Cartesian_point pnt)
    {
        valPnt = pnt;
    }
    
    @Override
    public Cartesian_point getPnt()
    {
        return valPnt;
    }

    /**
     * The vector is stored as given; nothing here normalises it or checks it against the point.
     */
    @Override
    public void setDir(Vector dir)
    {
        valDir = dir;
    }
    
    @Override
    public Vector getDir()
    {
        return valDir;
    }
    
}
