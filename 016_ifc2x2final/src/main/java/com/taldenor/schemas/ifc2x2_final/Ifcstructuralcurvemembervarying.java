/*
 * Declares the Ifcstructuralcurvemembervarying entity as a subtype of Ifcstructuralcurvemember
 * that adds no attributes, so the attribute array in its DOMAIN is empty. Its ENTITY class binds
 * instances to that DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Java interface definition of the IFC ENTITY IFCSTRUCTURALCURVEMEMBERVARYING
 */
public interface Ifcstructuralcurvemembervarying extends Ifcstructuralcurvemember {

    /**
     * Ifcstructuralcurvemembervarying Domain Class
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
            Ifcstructuralcurvemembervarying.class,
            CLSIfcstructuralcurvemembervarying.class,
            PARTIfcstructuralcurvemembervarying.class,
            new Attribute[] {
            }, null);

    /**
     * Ifcstructuralcurvemembervarying computer-binding class
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Ifcstructuralcurvemembervarying {

        /**
         * Resolves to this interface's DOMAIN, which hides Ifcstructuralcurvemember.DOMAIN.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance owner) {
            super(owner);
        }
    }

}
