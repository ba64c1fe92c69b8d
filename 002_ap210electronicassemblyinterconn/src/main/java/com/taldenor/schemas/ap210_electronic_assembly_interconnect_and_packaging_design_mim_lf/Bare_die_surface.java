package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

/**
 * This is the common supertype of the top, bottom and edge surfaces. It adds no attributes to
 * Part_mounting_feature and defines no views.
 */
public abstract interface Bare_die_surface extends com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Part_mounting_feature   {


    public final static com.taldenor.stdev.StaticEntityDomain DOMAIN =
                    new com.taldenor.stdev.StaticEntityDomain(Bare_die_surface.class,  com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.CLSBare_die_surface.class, com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.PARTBare_die_surface.class,  new com.taldenor.stdev.Attribute[]  { }, null  );
abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Bare_die_surface  {

    public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(com.taldenor.stdev.EntityInstance type) {
        super(type);
    }

}

}
