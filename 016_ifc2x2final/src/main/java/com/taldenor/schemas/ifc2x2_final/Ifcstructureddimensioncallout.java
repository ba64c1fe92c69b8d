/*
 * Declares an entity type that extends Ifcdraughtingcallout without adding attributes, so its
 * static domain lists none, and offers an abstract base class tying implementations to that
 * domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * A draughting callout that groups dimension callouts.
 *
 * @see Ifcdraughtingcallout
 */
public interface Ifcstructureddimensioncallout extends Ifcdraughtingcallout {

    /**
     * Shared by every instance through getLocalDomain below; its attribute array is empty because
     * this type declares no attributes of its own.
     */
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain( Ifcstructureddimensioncallout.class, CLSIfcstructureddimensioncallout.class, PARTIfcstructureddimensioncallout.class, new Attribute[] { },null);

    public abstract class ENTITY extends EntityInstanceImpl implements Ifcstructureddimensioncallout {
        public EntityDomain getLocalDomain() { return Ifcstructureddimensioncallout.DOMAIN; }
        /**
         * Not public, so instances come only from subclasses in this package, which pass their sf
         * argument through to EntityInstanceImpl.
         */
        ENTITY(EntityInstance sf) { super(sf); }
    }
}
