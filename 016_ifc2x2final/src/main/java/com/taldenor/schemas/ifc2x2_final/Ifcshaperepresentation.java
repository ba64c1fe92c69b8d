/*
 * Declares an entity that adds no attributes of its own to Ifcrepresentation: its DOMAIN has an
 * empty direct-attribute array and null in the inverse slot, and the nested ENTITY base class
 * reports that domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * ENTITY Ifcshaperepresentation
 */
public interface Ifcshaperepresentation extends Ifcrepresentation {
    /**
     * StaticEntityDomain instance for Ifcshaperepresentation.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Ifcshaperepresentation.class,
        CLSIfcshaperepresentation.class,
        PARTIfcshaperepresentation.class,
        new Attribute[] { // direct
        },
        null);

    /**
     * Class providing support methods to access a EXPRESS
     * entity with supertypes.
     */
    public abstract class ENTITY extends EntityInstanceImpl
        implements  Ifcshaperepresentation {
        /**
         * Returns this interface's DOMAIN, not one inherited from a supertype.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        /**
         * This constructor is package-private, so only classes in this package can extend ENTITY;
         * orig goes unchanged to EntityInstanceImpl.
         */
        ENTITY(EntityInstance orig) { super(orig); }

    }
}
