/*
 * Gives a named unit one Dimensional_exponents slot, exposed through setDimensions and
 * getDimensions. The slot is also reached generically through dimensions_ATT, which casts the
 * instance and delegates to those accessors. DOMAIN registers that one attribute with a null third
 * argument, and ENTITY reports the domain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"unused", "WeakerAccess"})
public interface Named_unit
    extends EntityInstance {
	static final Attribute dimensions_ATT = new Attribute() {

		@Override
		public Class slotClass() {
			return(Dimensional_exponents.class);
		}

		@Override
		public Class getOwnerClass() {
			return(Named_unit.class);
		}

		@Override
		public java.lang.String getName() {
			return("Dimensions");
		}

		@Override
		public Object get(EntityInstance it) {
			return((( Named_unit )it).getDimensions());
		}

		// v is cast to Dimensional_exponents before the setter is called. A value of the wrong
		// class therefore throws ClassCastException and leaves the slot unchanged.
		@Override
		public void set(EntityInstance it, Object v) {
			(( Named_unit )it).setDimensions(((Dimensional_exponents)v));
		}
	};

	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Named_unit.class, (Class) CLSNamed_unit.class, null,
			new Attribute[] {dimensions_ATT},
			null);


	void setDimensions(Dimensional_exponents val);

	Dimensional_exponents getDimensions();

	static abstract class ENTITY extends EntityInstanceImpl
	 implements Named_unit {

		public EntityDomain getLocalDomain() {
			return(DOMAIN);
		}

		ENTITY(EntityInstance base) {
			super(base);
		}
	}

}
