/*
 * Declares a light-source subtype that adds no attributes of its own: its DOMAIN holds an empty
 * attribute array, and all data comes through the accessors inherited from Ifclightsource.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifclightsourceambient extends Ifclightsource {
	//Class stuff
	static final StaticEntityDomain DOMAIN
		 = new StaticEntityDomain(Ifclightsourceambient.class ,CLSIfclightsourceambient.class ,com.taldenor.schemas.ifc2x2_final.PARTIfclightsourceambient.class ,new Attribute[] {} ,null );
	/**
	 * ENTITY extends EntityInstanceImpl directly, not Ifclightsource.ENTITY.
	 */
	abstract static class ENTITY
		 extends EntityInstanceImpl
		 implements Ifclightsourceambient {
		public EntityDomain getLocalDomain()
			{ return DOMAIN; }
		ENTITY(EntityInstance base)
			{ super(base); }
	}
}
