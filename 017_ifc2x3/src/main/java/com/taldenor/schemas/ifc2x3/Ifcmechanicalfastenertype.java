/*
 * Declares an entity type that adds no attributes of its own to Ifcfastenertype, so its DOMAIN
 * carries an empty attribute array; the nested abstract ENTITY class is the base whose instances
 * report that DOMAIN.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Ifcmechanicalfastenertype definition.
 *
 */
public interface Ifcmechanicalfastenertype extends Ifcfastenertype {

    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcmechanicalfastenertype.class
  ,CLSIfcmechanicalfastenertype.class
  ,PARTIfcmechanicalfastenertype.class
  ,new Attribute[] {}
  ,null);

    /**
     * Concrete subclasses must still supply every accessor inherited through Ifcfastenertype.
     */
    public abstract static class ENTITY extends EntityInstanceImpl implements Ifcmechanicalfastenertype {
        ENTITY(EntityInstance copy) {
            super(copy);
        }
        /**
         * Returns this type's own DOMAIN rather than a supertype's.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
