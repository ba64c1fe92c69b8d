package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

/**
 * There are no local attributes and no remapping views. Everything is inherited through
 * Bare_die_surface, and DOMAIN only ties the type to its CLS and PART classes.
 */
public abstract interface Bare_die_edge_surface extends com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Bare_die_surface   {


    public final static com.taldenor.stdev.StaticEntityDomain DOMAIN =
                    new com.taldenor.stdev.StaticEntityDomain(Bare_die_edge_surface.class,  com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.CLSBare_die_edge_surface.class, com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.PARTBare_die_edge_surface.class,  new com.taldenor.stdev.Attribute[]  { }, null  );
abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Bare_die_edge_surface  {

    public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(com.taldenor.stdev.EntityInstance type) {
        super(type);
    }

}

}
