/*
 * Declares a unit entity type that adds nothing to Named_unit, with an abstract ENTITY base whose
 * getLocalDomain returns the static DOMAIN built below.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Electric_current_unit extends Named_unit {

	public abstract static class ENTITY extends EntityInstanceImpl implements Electric_current_unit {
		
		public EntityDomain getLocalDomain() { return DOMAIN ; }

		/**
		 * The constructor is package-private, so concrete subclasses must live in this package; it
		 * passes base straight to EntityInstanceImpl.
		 */
		ENTITY( EntityInstance base) { super(base); }

	}
	public final static StaticEntityDomain DOMAIN = new StaticEntityDomain( Electric_current_unit.class,
																			   CLSElectric_current_unit.class,
																			   PARTElectric_current_unit.class,
																			   new Attribute[] {
																					   },
																			   null);

}
