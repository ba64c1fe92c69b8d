/*
 * Holds the curve geometry and parametric domain of an imported curve function, behind the
 * accessor overrides of Imported_curve_function.ENTITY.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSImported_curve_function extends Imported_curve_function.ENTITY
{
    private Curve valGeometry;
    private Tuple_space valParametric_domain;

    public CLSImported_curve_function(EntityInstance inst)
    {
        super(inst);
    }

    @Override
    public void setGeometry(Curve geometry)
    {
        valGeometry = geometry;
    }
    
    @Override
    public Curve getGeometry()
    {
        return valGeometry;
    }

    /**
     * Nothing ties the domain to the stored curve; either may be set first or left null.
     */
    @Override
    public void setParametric_domain(Tuple_space parametric_domain)
    {
        valParametric_domain = parametric_domain;
    }
    
    @Override
    public Tuple_space getParametric_domain()
    {
        return valParametric_domain;
    }
    
}
