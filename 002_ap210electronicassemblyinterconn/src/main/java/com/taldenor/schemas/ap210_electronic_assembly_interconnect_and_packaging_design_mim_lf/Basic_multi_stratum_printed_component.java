/*
 * Declares the basic multi-stratum printed component as a Printed_component subtype with no
 * attributes of its own. Its abstract ENTITY base reports this DOMAIN and returns the instance as
 * a component definition or product definition shape through view classes nested in
 * Assembly_component.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

public abstract interface Basic_multi_stratum_printed_component extends com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Printed_component   {


    public final static com.taldenor.stdev.StaticEntityDomain DOMAIN =
                    new com.taldenor.stdev.StaticEntityDomain(Basic_multi_stratum_printed_component.class,  com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.CLSBasic_multi_stratum_printed_component.class, com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.PARTBasic_multi_stratum_printed_component.class,  new com.taldenor.stdev.Attribute[]  { }, null  );
/**
 * Subclasses build on this base; the package-private constructor passes its EntityInstance
 * directly to EntityInstanceImpl.
 */
abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Basic_multi_stratum_printed_component  {

    public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(com.taldenor.stdev.EntityInstance type) {
        super(type);
    }

    //****** remapping views    
    @Override
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Component_definition asComponent_definition() { return new com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Assembly_component.VIEWComponent_definition(this); }
    /**
     * Each call creates a new Assembly_component view around this, so repeated calls never share a
     * view object.
     */
    @Override
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_shape asProduct_definition_shape() { return new com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Assembly_component.VIEWProduct_definition_shape(this); }
}

}
