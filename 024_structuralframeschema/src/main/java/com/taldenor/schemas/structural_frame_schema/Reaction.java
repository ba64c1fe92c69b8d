/*
 * Declares an entity type directly on EntityInstance with no slots of its own. Its
 * StaticEntityDomain is built with null as the third argument and an empty Attribute array.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public  interface Reaction extends EntityInstance {

	final static StaticEntityDomain DOMAIN
	    = new StaticEntityDomain(Reaction.class, CLSReaction.class, null, new Attribute[] {  }, null );

	abstract class ENTITY extends EntityInstanceImpl implements Reaction {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance it) { super(it); }
	}

}
