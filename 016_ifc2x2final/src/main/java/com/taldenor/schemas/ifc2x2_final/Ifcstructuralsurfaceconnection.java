/*
 * Declares an entity type that adds no attributes of its own to Ifcstructuralconnection, so its
 * static domain is built with an empty attribute array, and supplies an abstract base class whose
 * instances report that domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * A structural connection between surface members.
 *
 * @see Ifcstructuralconnection
 */
public interface Ifcstructuralsurfaceconnection extends Ifcstructuralconnection {

    /**
     * Created once when the interface initializes; the empty array means no attributes are
     * declared at this level.
     */
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain( Ifcstructuralsurfaceconnection.class, CLSIfcstructuralsurfaceconnection.class, PARTIfcstructuralsurfaceconnection.class, new Attribute[] { },null);

    public abstract class ENTITY extends EntityInstanceImpl implements Ifcstructuralsurfaceconnection {
        public EntityDomain getLocalDomain() { return Ifcstructuralsurfaceconnection.DOMAIN; }
        /**
         * Package-private, so only subclasses in this package can create instances; sf is passed
         * unchanged to EntityInstanceImpl.
         */
        ENTITY(EntityInstance sf) { super(sf); }
    }
}
