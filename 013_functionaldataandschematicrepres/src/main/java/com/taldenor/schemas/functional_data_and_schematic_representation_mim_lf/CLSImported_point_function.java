/*
 * Keeps the single point geometry of an imported point function and returns it unchanged through
 * the overridden accessors.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSImported_point_function extends Imported_point_function.ENTITY
{
    /**
     * Null until setGeometry is called.
     */
    private Point valGeometry;

    public CLSImported_point_function(EntityInstance inst)
    {
        super(inst);
    }

    @Override
    public void setGeometry(Point geometry)
    {
        valGeometry = geometry;
    }
    
    @Override
    public Point getGeometry()
    {
        return valGeometry;
    }
    
}
