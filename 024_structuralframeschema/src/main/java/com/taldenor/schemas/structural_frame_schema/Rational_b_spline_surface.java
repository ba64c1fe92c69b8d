/*
 * Extends B_spline_surface with one slot, weights data held as a ListListReal. Generic code
 * accesses it through weights_data_ATT, the only Attribute in DOMAIN, and the nested ENTITY base
 * returns DOMAIN as its local domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public  interface Rational_b_spline_surface extends B_spline_surface {
	public void setWeights_data(ListListReal value);
	public ListListReal getWeights_data ();

	final static Attribute weights_data_ATT
	    = new Attribute() {
				public Class slotClass() {
					return ListListReal.class;
				}
				public Class getOwnerClass() { return Rational_b_spline_surface.class; }
				public String getName() { return "Weights_data"; }
				public Object get(EntityInstance inst) {
					return ((Rational_b_spline_surface) inst).getWeights_data();
				}
				// Casting to ListListReal happens before the setter is called, so a value of any
				// other type throws ClassCastException without changing the instance; null reaches
				// the setter as is.
				public void set(EntityInstance inst, Object value) {
					((Rational_b_spline_surface) inst).setWeights_data((ListListReal) value);
				}
	};

	final static StaticEntityDomain DOMAIN
	    = new StaticEntityDomain(Rational_b_spline_surface.class, CLSRational_b_spline_surface.class, PARTRational_b_spline_surface.class, new Attribute[] { weights_data_ATT }, null );

	abstract class ENTITY extends EntityInstanceImpl implements Rational_b_spline_surface {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance it) { super(it); }
	}

}
