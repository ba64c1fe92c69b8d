/*
 * Declares the externally defined hatch style as a subtype of Ifcexternalreference with no
 * attributes of its own; its Location, Itemreference and Name accessors come only by inheritance.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcexternallydefinedhatchstyle extends Ifcexternalreference {
    /**
     * The empty array gives this domain no attributes.
     */
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcexternallydefinedhatchstyle.class, CLSIfcexternallydefinedhatchstyle.class, PARTIfcexternallydefinedhatchstyle.class, new Attribute[] {  }
    	, null
    );

    /**
     * Reports this interface's DOMAIN, not the supertype's.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Ifcexternallydefinedhatchstyle {
        ENTITY(EntityInstance it) {
            super(it);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
