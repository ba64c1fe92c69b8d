/*
 * Declares an entity type that extends Shape_aspect and adds no attributes of its own. Its DOMAIN
 * pairs an empty attribute array with the CLS and PART classes, and the nested ENTITY base reports
 * that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * ----------------------------------------------------------------------
 *                         ENTITY Closed_path_profile
 * ----------------------------------------------------------------------
 */
public
interface Closed_path_profile extends Shape_aspect {
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Closed_path_profile.class,CLSClosed_path_profile.class,PARTClosed_path_profile.class,new Attribute[] {  },null);

    public abstract class ENTITY extends EntityInstanceImpl implements Closed_path_profile {

		public EntityDomain getLocalDomain() { return DOMAIN; }

        /**
         * Package-access constructor, so subclasses must live in this package.
         */
        ENTITY(EntityInstance dummy) { super(dummy); }
	}

}
