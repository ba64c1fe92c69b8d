/*
 * Declares a thermal resistance unit as a Derived_unit subtype with no attributes of its own.
 * DOMAIN registers it with an empty attribute array, and ENTITY subclasses inherit a
 * getLocalDomain that returns that domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Thermal_resistance_unit extends Derived_unit {


public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Thermal_resistance_unit.class, CLSThermal_resistance_unit.class, PARTThermal_resistance_unit.class, new Attribute[] { }, null);
abstract public class ENTITY extends EntityInstanceImpl implements Thermal_resistance_unit {
    public EntityDomain getLocalDomain () { return DOMAIN; }
    ENTITY (EntityInstance e) { super (e); }
};
}
