/*
 * Declares a measure entity type that adds no attributes to Measure_with_unit and binds it to its
 * own static domain, which the abstract ENTITY base reports from getLocalDomain.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Electric_current_measure_with_unit extends Measure_with_unit {

	public abstract static class ENTITY extends EntityInstanceImpl implements Electric_current_measure_with_unit {
		
		public EntityDomain getLocalDomain() { return DOMAIN ; }

		ENTITY( EntityInstance base) { super(base); }

	}
	/**
	 * The attribute array is empty, so this domain lists no attributes for this type.
	 */
	public final static StaticEntityDomain DOMAIN = new StaticEntityDomain( Electric_current_measure_with_unit.class,
																			   CLSElectric_current_measure_with_unit.class,
																			   PARTElectric_current_measure_with_unit.class,
																			   new Attribute[] {
																					   },
																			   null);

}
