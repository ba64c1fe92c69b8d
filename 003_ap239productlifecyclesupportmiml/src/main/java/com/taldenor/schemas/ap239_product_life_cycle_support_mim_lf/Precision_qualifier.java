/*
 * Describes an entity with a single primitive int field, Precision_value, exposed through typed
 * accessors and one reflective Attribute that boxes and unboxes the value. DOMAIN holds that one
 * descriptor, and ENTITY binds implementations to it.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Precision_qualifier extends com.taldenor.stdev.EntityInstance {

	public static final com.taldenor.stdev.Attribute precision_value_ATT = new com.taldenor.stdev.Attribute() {

		// slotClass reports the primitive int.class, while get and set exchange boxed Integer
		// objects.
		public Class slotClass() { return int.class; }
		public Class getOwnerClass() { return Precision_qualifier.class; }
		public String getName() { return "Precision_value"; }

		public Object get(EntityInstance s) {
			// Boxes the primitive result, so a stored 3 comes back as Integer 3.
			return new Integer(((Precision_qualifier)s).getPrecision_value());
		}

		// Casts v to Integer and auto-unboxes it for setPrecision_value. A null v throws
		// NullPointerException, and a non-Integer throws ClassCastException.
		public void set(EntityInstance s, Object v) {
			((Precision_qualifier)s).setPrecision_value((Integer)v);
		}

	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
				Precision_qualifier.class,
				CLSPrecision_qualifier.class,
				null,
				new com.taldenor.stdev.Attribute[] { precision_value_ATT },
				null);


	abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Precision_qualifier {

		public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance e) { super(e); }

	}

	public void setPrecision_value(int val);
	public int getPrecision_value();

}
