/*
 * Declares a thermal network as a Functional_unit that adds no attributes. Its ENTITY base returns
 * DOMAIN and can convert itself into product definition views.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Thermal_network extends Functional_unit {


public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Thermal_network.class, CLSThermal_network.class, PARTThermal_network.class, new Attribute[] { }, null);
abstract public class ENTITY extends EntityInstanceImpl implements Thermal_network {
    public EntityDomain getLocalDomain () { return DOMAIN; }
    ENTITY (EntityInstance e) { super (e); }
    /**
     * Each conversion passes this instance to a new Functional_unit view object, so every call
     * returns a fresh wrapper.
     */
    public Product_definition asProduct_definition () { return new Functional_unit.VIEWProduct_definition (this); }
    public Product_definition_shape asProduct_definition_shape () { return new Functional_unit.VIEWProduct_definition_shape (this); }
};
}
