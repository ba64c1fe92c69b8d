/*
 * Pairs a Measure_value with a Unit for the instance passed to the superclass. The two parts are
 * set separately, so one can be null while the other is set.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSThermodynamic_temperature_measure_with_unit extends Thermodynamic_temperature_measure_with_unit.ENTITY
{private Measure_value valValue_component;
private Unit valUnit_component;
public CLSThermodynamic_temperature_measure_with_unit(EntityInstance i){super(i);}
public void setValue_component(Measure_value v){valValue_component=v;}
public Measure_value getValue_component(){return valValue_component;}
public void setUnit_component(Unit v){valUnit_component=v;}
public Unit getUnit_component(){return valUnit_component;}
} /* CLSThermodynamic_temperature_measure_with_unit */
