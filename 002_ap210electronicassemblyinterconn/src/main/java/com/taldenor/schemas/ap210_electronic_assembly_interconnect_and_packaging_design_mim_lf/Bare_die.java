/*
 * Declares the bare-die entity as a Physical_unit subtype with no attributes of its own, plus an
 * abstract ENTITY base that binds implementations to this DOMAIN and presents the instance as a
 * product definition or a product definition shape through view objects.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

public abstract interface Bare_die extends com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Physical_unit   {


    public final static com.taldenor.stdev.StaticEntityDomain DOMAIN =
                    new com.taldenor.stdev.StaticEntityDomain(Bare_die.class,  com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.CLSBare_die.class, com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.PARTBare_die.class,  new com.taldenor.stdev.Attribute[]  { }, null  );
/**
 * Every as... method builds a new view around this instance on each call, so views are not cached
 * and two calls return two distinct objects.
 */
abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Bare_die  {

    public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(com.taldenor.stdev.EntityInstance type) {
        super(type);
    }

    //****** remapping views    
    @Override
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition asProduct_definition() { return new com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Physical_unit.VIEWProduct_definition(this); }
    /**
     * Reuses the view class nested in Physical_unit; handing it this works because every Bare_die
     * is also a Physical_unit.
     */
    @Override
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_shape asProduct_definition_shape() { return new com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Physical_unit.VIEWProduct_definition_shape(this); }
}

}
