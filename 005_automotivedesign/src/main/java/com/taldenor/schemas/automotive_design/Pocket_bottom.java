/*
 * Declares an entity that adds nothing to Shape_aspect, so DOMAIN is built with an empty Attribute
 * array. The abstract ENTITY class returns that domain from getLocalDomain, and its
 * package-private constructor limits subclasses to this package.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Pocket_bottom extends Shape_aspect {

	static public final StaticEntityDomain DOMAIN = new StaticEntityDomain(Pocket_bottom.class,CLSPocket_bottom.class,PARTPocket_bottom.class,
			new Attribute[] {
			}
	, null);
	/** 
	 * Implementation class for Pocket_bottom
	 */
	static abstract public class ENTITY extends EntityInstanceImpl implements Pocket_bottom {
		public EntityDomain getLocalDomain() { return Pocket_bottom.DOMAIN; }
		ENTITY(EntityInstance og) {	super(og); }
	}

}

//	Local Variables:
//	mode: java
//	c-basic-offset: 4
//	tab-width: 4
//	End:
