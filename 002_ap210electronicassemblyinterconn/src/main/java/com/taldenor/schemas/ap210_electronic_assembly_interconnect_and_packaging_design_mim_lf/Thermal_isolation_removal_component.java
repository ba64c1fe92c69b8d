/*
 * Declares an attribute-free refinement of Material_removal_structured_component. Its DOMAIN holds
 * an empty attribute array, and its abstract ENTITY base supplies two view conversions.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Thermal_isolation_removal_component extends Material_removal_structured_component {


public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Thermal_isolation_removal_component.class, CLSThermal_isolation_removal_component.class, PARTThermal_isolation_removal_component.class, new Attribute[] { }, null);
abstract public class ENTITY extends EntityInstanceImpl implements Thermal_isolation_removal_component {
    public EntityDomain getLocalDomain () { return DOMAIN; }
    ENTITY (EntityInstance e) { super (e); }
    /**
     * The views come from Assembly_component, not from the direct parent interface. For both the
     * component definition view and the product definition shape view, each call builds a fresh
     * wrapper around this instance.
     */
    public Component_definition asComponent_definition () { return new Assembly_component.VIEWComponent_definition (this); }
    public Product_definition_shape asProduct_definition_shape () { return new Assembly_component.VIEWProduct_definition_shape (this); }
};
}
