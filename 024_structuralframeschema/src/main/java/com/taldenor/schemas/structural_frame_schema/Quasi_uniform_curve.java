/*
 * Declares a B_spline_curve subtype that adds no slots of its own. DOMAIN is built with an empty
 * Attribute array, and the nested ENTITY base only ties implementations to that domain and
 * forwards its constructor argument to EntityInstanceImpl.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public  interface Quasi_uniform_curve extends B_spline_curve {

	final static StaticEntityDomain DOMAIN
	    = new StaticEntityDomain(Quasi_uniform_curve.class, CLSQuasi_uniform_curve.class, PARTQuasi_uniform_curve.class, new Attribute[] {  }, null );

	abstract class ENTITY extends EntityInstanceImpl implements Quasi_uniform_curve {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance it) { super(it); }
	}

}
