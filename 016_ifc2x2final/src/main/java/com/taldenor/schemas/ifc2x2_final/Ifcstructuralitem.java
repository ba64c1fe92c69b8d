/*
 * Declares the Ifcstructuralitem entity as a subtype of Ifcproduct that adds no attributes, giving
 * it a DOMAIN with an empty attribute array and an ENTITY class bound to that DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Java interface definition of the IFC ENTITY IFCSTRUCTURALITEM
 */
public interface Ifcstructuralitem extends Ifcproduct {

    /**
     * Ifcstructuralitem Domain Class
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
            Ifcstructuralitem.class,
            CLSIfcstructuralitem.class,
            PARTIfcstructuralitem.class,
            new Attribute[] {
            }, null);

    /**
     * Ifcstructuralitem computer-binding class
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Ifcstructuralitem {

        /**
         * Resolves to this interface's DOMAIN, which hides the one inherited from Ifcproduct.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance owner) {
            super(owner);
        }
    }

}
