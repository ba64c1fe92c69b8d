/*
 * Declares a B_spline_volume subtype with no slots of its own. DOMAIN holds an empty Attribute
 * array, and the nested ENTITY base only reports that domain and forwards its constructor argument
 * to EntityInstanceImpl.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public  interface Quasi_uniform_volume extends B_spline_volume {

	final static StaticEntityDomain DOMAIN
	    = new StaticEntityDomain(Quasi_uniform_volume.class, CLSQuasi_uniform_volume.class, PARTQuasi_uniform_volume.class, new Attribute[] {  }, null );

	abstract class ENTITY extends EntityInstanceImpl implements Quasi_uniform_volume {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance it) { super(it); }
	}

}
