/*
 * Declares the Ifcstructuralcurveconnection entity as a subtype of Ifcstructuralconnection with no
 * attributes of its own, so its DOMAIN has an empty attribute array. The abstract ENTITY class
 * links instances to that DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Java interface definition of the IFC ENTITY IFCSTRUCTURALCURVECONNECTION
 */
public interface Ifcstructuralcurveconnection extends Ifcstructuralconnection {

    /**
     * Ifcstructuralcurveconnection Domain Class
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
            Ifcstructuralcurveconnection.class,
            CLSIfcstructuralcurveconnection.class,
            PARTIfcstructuralcurveconnection.class,
            new Attribute[] {
            }, null);

    /**
     * Ifcstructuralcurveconnection computer-binding class
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Ifcstructuralcurveconnection {

        /**
         * Returns this interface's DOMAIN rather than the one inherited from
         * Ifcstructuralconnection, even though this DOMAIN adds no attributes.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance owner) {
            super(owner);
        }
    }

}
