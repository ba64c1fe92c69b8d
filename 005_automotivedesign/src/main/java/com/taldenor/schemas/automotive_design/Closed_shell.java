/*
 * Declares an entity type that extends Connected_face_set and adds no attributes. Its DOMAIN pairs
 * an empty attribute array with the CLS and PART classes, and the nested ENTITY base returns that
 * DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * ----------------------------------------------------------------------
 *                         ENTITY Closed_shell
 * ----------------------------------------------------------------------
 */
public
interface Closed_shell extends Connected_face_set {
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Closed_shell.class,CLSClosed_shell.class,PARTClosed_shell.class,new Attribute[] {  },null);

    public abstract class ENTITY extends EntityInstanceImpl implements Closed_shell {

		public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY(EntityInstance dummy) { super(dummy); }
	}

}
