/*
 * Declares a thermal component entity that adds no attributes to Assembly_component, so its DOMAIN
 * holds an empty attribute array.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Thermal_component extends Assembly_component {


public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Thermal_component.class, CLSThermal_component.class, PARTThermal_component.class, new Attribute[] { }, null);
abstract public class ENTITY extends EntityInstanceImpl implements Thermal_component {
    public EntityDomain getLocalDomain () { return DOMAIN; }
    ENTITY (EntityInstance e) { super (e); }
    /**
     * Each call wraps this entity in a new Assembly_component view object, so two calls return
     * distinct objects over the same instance. The same holds for asProduct_definition_shape
     * below.
     */
    public Component_definition asComponent_definition () { return new Assembly_component.VIEWComponent_definition (this); }
    public Product_definition_shape asProduct_definition_shape () { return new Assembly_component.VIEWProduct_definition_shape (this); }
};
}
