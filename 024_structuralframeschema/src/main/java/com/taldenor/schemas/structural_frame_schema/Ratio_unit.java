/*
 * Declares a Named_unit subtype with no slots of its own. DOMAIN carries an empty Attribute array,
 * and the nested ENTITY base ties implementations to it and forwards its constructor argument to
 * EntityInstanceImpl.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public  interface Ratio_unit extends Named_unit {

	final static StaticEntityDomain DOMAIN
	    = new StaticEntityDomain(Ratio_unit.class, CLSRatio_unit.class, PARTRatio_unit.class, new Attribute[] {  }, null );

	abstract class ENTITY extends EntityInstanceImpl implements Ratio_unit {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance it) { super(it); }
	}

}
