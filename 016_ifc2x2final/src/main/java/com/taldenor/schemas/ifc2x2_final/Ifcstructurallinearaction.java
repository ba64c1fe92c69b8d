/*
 * Declares the Ifcstructurallinearaction entity as a subtype of Ifcstructuralaction with no
 * attributes of its own. Its DOMAIN has an empty attribute array, and the abstract ENTITY class
 * links instances to it.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Java interface definition of the IFC ENTITY IFCSTRUCTURALLINEARACTION
 */
public interface Ifcstructurallinearaction extends Ifcstructuralaction {

    /**
     * Ifcstructurallinearaction Domain Class
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
            Ifcstructurallinearaction.class,
            CLSIfcstructurallinearaction.class,
            PARTIfcstructurallinearaction.class,
            new Attribute[] {
            }, null);

    /**
     * Ifcstructurallinearaction computer-binding class
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Ifcstructurallinearaction {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Package-private, so only classes in this package can extend ENTITY.
         */
        ENTITY(EntityInstance owner) {
            super(owner);
        }
    }

}
