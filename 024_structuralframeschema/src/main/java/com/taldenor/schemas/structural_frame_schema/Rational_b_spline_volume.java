/*
 * Extends B_spline_volume with one slot, weights data held as a ListListListReal. Generic code
 * uses weights_data_ATT, the only Attribute registered in DOMAIN, and the nested ENTITY base
 * reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public  interface Rational_b_spline_volume extends B_spline_volume {
	public void setWeights_data(ListListListReal value);
	public ListListListReal getWeights_data ();

	final static Attribute weights_data_ATT
	    = new Attribute() {
				public Class slotClass() {
					return ListListListReal.class;
				}
				public Class getOwnerClass() { return Rational_b_spline_volume.class; }
				public String getName() { return "Weights_data"; }
				public Object get(EntityInstance inst) {
					return ((Rational_b_spline_volume) inst).getWeights_data();
				}
				// The ListListListReal cast runs first, so a value of the wrong type throws
				// ClassCastException and the setter is never reached; a null value is passed
				// through unchanged.
				public void set(EntityInstance inst, Object value) {
					((Rational_b_spline_volume) inst).setWeights_data((ListListListReal) value);
				}
	};

	final static StaticEntityDomain DOMAIN
	    = new StaticEntityDomain(Rational_b_spline_volume.class, CLSRational_b_spline_volume.class, PARTRational_b_spline_volume.class, new Attribute[] { weights_data_ATT }, null );

	abstract class ENTITY extends EntityInstanceImpl implements Rational_b_spline_volume {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance it) { super(it); }
	}

}
