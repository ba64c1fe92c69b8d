/*
 * Declares the Derived_measure_with_unit entity as a subtype of Measure_with_unit that adds no
 * attributes of its own, with a static domain descriptor and an abstract base class that reports
 * that domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public  interface Derived_measure_with_unit extends com.taldenor.schemas.structural_frame_schema.Measure_with_unit {
	/**
	 * The attribute array is empty because this entity declares no local attributes.
	 */
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Derived_measure_with_unit.class, CLSDerived_measure_with_unit.class, PARTDerived_measure_with_unit.class, new Attribute[] {
		}, null);
	
	/**
	 * Internal implementation class for {@link Derived_measure_with_unit}.
	 **/
	public static abstract class ENTITY	extends EntityInstanceImpl	 implements Derived_measure_with_unit {
		
		/** 
		 * Returns the local (non-inherited) domain information.
		 * @return local domain information.
		 **/
		
		public EntityDomain getLocalDomain() {
			return DOMAIN; }
		
		
		/**
		 * Package-private, so only classes in this package can subclass ENTITY; base goes straight
		 * to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance base) {
			super(base); }
	}
}
