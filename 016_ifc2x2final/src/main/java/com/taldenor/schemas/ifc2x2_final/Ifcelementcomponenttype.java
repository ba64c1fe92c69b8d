package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
* The <code>IfcElementComponentType</code> defines those element types, which are not
* themselves parts to be aggregated by an element assembly, but components of
* elements which are parts of an electrical or HVAC system.
* 
*/
public interface Ifcelementcomponenttype extends Ifcelementtype {
    /**
     * Domain instance associated with this class.
     * <p>
     * Provides access to meta information, instance creation,
     * and static attributes/methods.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Ifcelementcomponenttype.class,
        CLSIfcelementcomponenttype.class,
        PARTIfcelementcomponenttype.class,
        new Attribute[] {
        },
        null
    );


    /**
     * There are no own attributes, because the DOMAIN array is empty. This base only reports
     * Ifcelementcomponenttype.DOMAIN as its local domain.
     */
    static abstract class ENTITY
    extends EntityInstanceImpl
    implements Ifcelementcomponenttype {

        @Override
        public EntityDomain getLocalDomain() { return Ifcelementcomponenttype.DOMAIN; }

        /**
         * Package-private constructor that wraps the given instance.
         */
        ENTITY(EntityInstance object) {
            super(object);
        }
    }
}
