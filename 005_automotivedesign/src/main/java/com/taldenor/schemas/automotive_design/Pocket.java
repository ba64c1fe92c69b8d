/*
 * Declares an entity with no attributes of its own, so its StaticEntityDomain gets an empty
 * Attribute array. The abstract ENTITY class reports that domain from getLocalDomain. Because its
 * constructor is package-private, it can be subclassed only from this package.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Pocket extends Feature_definition {

	static public final StaticEntityDomain DOMAIN = new StaticEntityDomain(Pocket.class,CLSPocket.class,PARTPocket.class,
			new Attribute[] {
			}
	, null);
	/** 
	 * Implementation class for Pocket
	 */
	static abstract public class ENTITY extends EntityInstanceImpl implements Pocket {
		public EntityDomain getLocalDomain() { return Pocket.DOMAIN; }
		ENTITY(EntityInstance og) {	super(og); }
	}

}

//	Local Variables:
//	mode: java
//	c-basic-offset: 4
//	tab-width: 4
//	End:
