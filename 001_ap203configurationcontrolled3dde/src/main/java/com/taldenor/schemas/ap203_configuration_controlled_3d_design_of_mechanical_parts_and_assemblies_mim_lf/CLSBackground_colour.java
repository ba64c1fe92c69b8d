package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Stores the single presentation attribute of a Background_colour entity, which stays null until
 * setPresentation is called.
 */
public
class CLSBackground_colour
    extends Background_colour.ENTITY
{
    private Area_or_view valPresentation;

    public
        CLSBackground_colour(EntityInstance instance)
    {
        super (instance);
    }

    public void
        setPresentation(Area_or_view valPresentation)
    {
        this.valPresentation = valPresentation;
    }

    public Area_or_view
        getPresentation()
    {
        return this.valPresentation;
    }
}
