package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Holds a Bounded_pcurve entity's name, basis surface and curve representation. Each setter stores
 * its argument unchanged, and each getter returns it, or null if it was never set.
 */
public
class CLSBounded_pcurve
    extends Bounded_pcurve.ENTITY
{
    private String valName;
    private Surface valBasis_surface;
    /**
     * Stored independently of valBasis_surface. Nothing checks that the two refer to related
     * objects.
     */
    private Definitional_representation valReference_to_curve;

    public
        CLSBounded_pcurve(EntityInstance instance)
    {
        super (instance);
    }

    public void
        setName(String valName)
    {
        this.valName = valName;
    }

    public String
        getName()
    {
        return this.valName;
    }

    public void
        setBasis_surface(Surface valBasis_surface)
    {
        this.valBasis_surface = valBasis_surface;
    }

    public Surface
        getBasis_surface()
    {
        return this.valBasis_surface;
    }

    public void
        setReference_to_curve(Definitional_representation valReference_to_curve)
    {
        this.valReference_to_curve = valReference_to_curve;
    }

    public Definitional_representation
        getReference_to_curve()
    {
        return this.valReference_to_curve;
    }
}
