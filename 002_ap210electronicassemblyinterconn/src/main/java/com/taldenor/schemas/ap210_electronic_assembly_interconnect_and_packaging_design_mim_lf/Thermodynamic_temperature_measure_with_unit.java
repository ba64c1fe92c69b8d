/*
 * Declares a thermodynamic temperature measure as a Measure_with_unit subtype that adds no
 * attributes. Its DOMAIN holds an empty attribute array. The abstract ENTITY base returns that
 * domain and hands its constructor argument to EntityInstanceImpl, leaving every accessor to
 * concrete subclasses.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Thermodynamic_temperature_measure_with_unit extends Measure_with_unit {


public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Thermodynamic_temperature_measure_with_unit.class, CLSThermodynamic_temperature_measure_with_unit.class, PARTThermodynamic_temperature_measure_with_unit.class, new Attribute[] { }, null);
abstract public class ENTITY extends EntityInstanceImpl implements Thermodynamic_temperature_measure_with_unit {
    public EntityDomain getLocalDomain () { return DOMAIN; }
    ENTITY (EntityInstance e) { super (e); }
};
}
