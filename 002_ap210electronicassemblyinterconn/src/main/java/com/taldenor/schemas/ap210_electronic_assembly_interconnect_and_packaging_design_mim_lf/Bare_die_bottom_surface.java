/*
 * Declares the bare-die bottom surface as a Bare_die_surface subtype that adds no attributes, with
 * an abstract ENTITY base whose getLocalDomain reports this interface's DOMAIN instead of an
 * inherited one.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

public abstract interface Bare_die_bottom_surface extends com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Bare_die_surface   {


    /**
     * Registers the interface with its CLSBare_die_bottom_surface and PARTBare_die_bottom_surface
     * classes; the empty Attribute array declares nothing at this level.
     */
    public final static com.taldenor.stdev.StaticEntityDomain DOMAIN =
                    new com.taldenor.stdev.StaticEntityDomain(Bare_die_bottom_surface.class,  com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.CLSBare_die_bottom_surface.class, com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.PARTBare_die_bottom_surface.class,  new com.taldenor.stdev.Attribute[]  { }, null  );
abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Bare_die_bottom_surface  {

    public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(com.taldenor.stdev.EntityInstance type) {
        super(type);
    }

}

}
