/*
 * Declares a measure-with-unit entity that adds no attributes. Its DOMAIN therefore carries an
 * empty Attribute array, and ENTITY only binds instances to that domain.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface  Celsius_temperature_measure_with_unit 
		extends Measure_with_unit
{

	/**
	 * The empty array reflects that no attributes are declared at this level.
	 */
	static public final StaticEntityDomain DOMAIN = 
		new StaticEntityDomain( Celsius_temperature_measure_with_unit.class,CLSCelsius_temperature_measure_with_unit.class, PARTCelsius_temperature_measure_with_unit.class, new Attribute[] { },  null);

	abstract public class ENTITY
		extends EntityInstanceImpl
		implements Celsius_temperature_measure_with_unit {

		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance base) { super(base); }
 	}

	
}
