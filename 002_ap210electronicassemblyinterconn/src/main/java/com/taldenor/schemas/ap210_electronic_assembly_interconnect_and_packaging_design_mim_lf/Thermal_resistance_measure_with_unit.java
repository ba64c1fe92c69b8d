/*
 * Declares a thermal resistance measure as a Measure_with_unit subtype that adds no attributes.
 * DOMAIN lists an empty attribute array, and the abstract ENTITY base only returns that domain
 * from getLocalDomain and forwards its constructor argument to EntityInstanceImpl.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Thermal_resistance_measure_with_unit extends Measure_with_unit {


public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Thermal_resistance_measure_with_unit.class, CLSThermal_resistance_measure_with_unit.class, PARTThermal_resistance_measure_with_unit.class, new Attribute[] { }, null);
abstract public class ENTITY extends EntityInstanceImpl implements Thermal_resistance_measure_with_unit {
    public EntityDomain getLocalDomain () { return DOMAIN; }
    ENTITY (EntityInstance e) { super (e); }
};
}
