/*
 * Declares the bare-die terminal as a subtype of both Minimally_defined_bare_die_terminal and
 * Placed_feature, with no attributes of its own. Its abstract ENTITY base binds implementations to
 * this DOMAIN and, unlike some sibling entities, overrides no view methods.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

public abstract interface Bare_die_terminal extends com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Minimally_defined_bare_die_terminal, com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Placed_feature   {


    public final static com.taldenor.stdev.StaticEntityDomain DOMAIN =
                    new com.taldenor.stdev.StaticEntityDomain(Bare_die_terminal.class,  com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.CLSBare_die_terminal.class, com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.PARTBare_die_terminal.class,  new com.taldenor.stdev.Attribute[]  { }, null  );
/**
 * Concrete subclasses must implement everything inherited from both parent interfaces; this base
 * provides only the domain and the constructor.
 */
abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Bare_die_terminal  {

    public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(com.taldenor.stdev.EntityInstance type) {
        super(type);
    }

}

}
