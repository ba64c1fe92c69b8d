/*
 * Adds one String slot, the uncertainty value, to Uncertainty_qualifier. Its Attribute reads and
 * writes the slot through the interface getter and setter and is the only Attribute registered in
 * DOMAIN, which the nested ENTITY base reports as its local domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public  interface Qualitative_uncertainty extends Uncertainty_qualifier {
	public void setUncertainty_value(String value);
	public String getUncertainty_value ();

	final static Attribute uncertainty_value_ATT
	    = new Attribute() {
				public Class slotClass() {
					return String.class;
				}
				public Class getOwnerClass() { return Qualitative_uncertainty.class; }
				public String getName() { return "Uncertainty_value"; }
				public Object get(EntityInstance inst) {
					return ((Qualitative_uncertainty) inst).getUncertainty_value();
				}
				// A null value passes the String cast and reaches the setter unchanged, while a
				// non-String value throws ClassCastException before the setter runs.
				public void set(EntityInstance inst, Object value) {
					((Qualitative_uncertainty) inst).setUncertainty_value((String) value);
				}
	};

	final static StaticEntityDomain DOMAIN
	    = new StaticEntityDomain(Qualitative_uncertainty.class, CLSQualitative_uncertainty.class, PARTQualitative_uncertainty.class, new Attribute[] { uncertainty_value_ATT }, null );

	abstract class ENTITY extends EntityInstanceImpl implements Qualitative_uncertainty {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance it) { super(it); }
	}

}
