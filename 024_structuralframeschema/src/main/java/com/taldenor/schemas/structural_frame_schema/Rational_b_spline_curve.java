/*
 * Extends B_spline_curve with one slot, weights data held as a ListReal. Generic code reaches it
 * through weights_data_ATT, the only Attribute registered in DOMAIN, which the nested ENTITY base
 * reports as its local domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ListReal;

public  interface Rational_b_spline_curve extends B_spline_curve {
	public void setWeights_data(ListReal value);
	public ListReal getWeights_data ();

	final static Attribute weights_data_ATT
	    = new Attribute() {
				public Class slotClass() {
					return ListReal.class;
				}
				public Class getOwnerClass() { return Rational_b_spline_curve.class; }
				public String getName() { return "Weights_data"; }
				public Object get(EntityInstance inst) {
					return ((Rational_b_spline_curve) inst).getWeights_data();
				}
				// The value is cast to ListReal before the setter runs, so any other type throws
				// ClassCastException and leaves the instance unchanged; null passes through to the
				// setter.
				public void set(EntityInstance inst, Object value) {
					((Rational_b_spline_curve) inst).setWeights_data((ListReal) value);
				}
	};

	final static StaticEntityDomain DOMAIN
	    = new StaticEntityDomain(Rational_b_spline_curve.class, CLSRational_b_spline_curve.class, PARTRational_b_spline_curve.class, new Attribute[] { weights_data_ATT }, null );

	abstract class ENTITY extends EntityInstanceImpl implements Rational_b_spline_curve {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance it) { super(it); }
	}

}
