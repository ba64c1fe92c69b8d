/*
 * Declares a thermal feature entity that refines Shape_aspect with no attributes of its own, which
 * is why DOMAIN holds an empty array. ENTITY only returns DOMAIN as its local domain and forwards
 * its constructor argument.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Thermal_feature extends Shape_aspect {


public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Thermal_feature.class, CLSThermal_feature.class, PARTThermal_feature.class, new Attribute[] { }, null);
abstract public class ENTITY extends EntityInstanceImpl implements Thermal_feature {
    public EntityDomain getLocalDomain () { return DOMAIN; }
    ENTITY (EntityInstance e) { super (e); }
};
}
