/*
 * Declares an entity type that extends Ifcgeometricrepresentationitem with no attributes of its
 * own and provides an abstract base class that reports the matching static domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * The IfcSurface is the supertype of all geometric entities of dimensionality 2.
 *
 */
public interface Ifcsurface extends Ifcgeometricrepresentationitem {

    /**
     * The empty attribute array records that no attributes are declared here.
     */
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain( Ifcsurface.class, CLSIfcsurface.class, PARTIfcsurface.class, new Attribute[] { },null);

    public abstract class ENTITY extends EntityInstanceImpl implements Ifcsurface {
        public EntityDomain getLocalDomain() { return Ifcsurface.DOMAIN; }
        /**
         * Package-private; subclasses in this package hand sf straight to EntityInstanceImpl.
         */
        ENTITY(EntityInstance sf) { super(sf); }
    }
}
