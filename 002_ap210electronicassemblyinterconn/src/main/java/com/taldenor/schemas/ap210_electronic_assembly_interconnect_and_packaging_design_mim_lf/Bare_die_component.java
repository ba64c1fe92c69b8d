/*
 * Declares the bare-die component as a Physical_component subtype with no attributes of its own.
 * Its abstract ENTITY base reports this DOMAIN and exposes the instance as a component definition
 * or a product definition shape through view classes borrowed from Assembly_component.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

public abstract interface Bare_die_component extends com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Physical_component   {


    public final static com.taldenor.stdev.StaticEntityDomain DOMAIN =
                    new com.taldenor.stdev.StaticEntityDomain(Bare_die_component.class,  com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.CLSBare_die_component.class, com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.PARTBare_die_component.class,  new com.taldenor.stdev.Attribute[]  { }, null  );
/**
 * Subclasses supply the concrete behaviour; the package-private constructor passes the given
 * EntityInstance straight to EntityInstanceImpl.
 */
abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Bare_die_component  {

    public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(com.taldenor.stdev.EntityInstance type) {
        super(type);
    }

    //****** remapping views    
    @Override
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Component_definition asComponent_definition() { return new com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Assembly_component.VIEWComponent_definition(this); }
    /**
     * Like asComponent_definition, each call wraps this in a new view object and nothing is kept
     * between calls.
     */
    @Override
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_shape asProduct_definition_shape() { return new com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Assembly_component.VIEWProduct_definition_shape(this); }
}

}
