package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
* The <code>IfcElementComponent</code> defines those elements, which are not
* themselves parts to be aggregated by an element assembly, but components of
* elements which are parts of an electrical or HVAC system.
* 
*/
public interface Ifcelementcomponent extends Ifcelement {
    /**
     * Domain instance associated with this class.
     * <p>
     * Provides access to meta information, instance creation,
     * and static attributes/methods.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Ifcelementcomponent.class,
        CLSIfcelementcomponent.class,
        PARTIfcelementcomponent.class,
        new Attribute[] {
        },
        null
    );


    /**
     * This base adds no attributes of its own, since its DOMAIN attribute array is empty. It only
     * binds to Ifcelementcomponent.DOMAIN.
     */
    static abstract class ENTITY
    extends EntityInstanceImpl
    implements Ifcelementcomponent {

        @Override
        public EntityDomain getLocalDomain() { return Ifcelementcomponent.DOMAIN; }

        /**
         * The wrapped instance is passed straight to EntityInstanceImpl.
         */
        ENTITY(EntityInstance object) {
            super(object);
        }
    }
}
