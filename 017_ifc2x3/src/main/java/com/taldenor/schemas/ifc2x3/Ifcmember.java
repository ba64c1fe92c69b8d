/*
 * Declares an entity type that adds no attributes to Ifcbuildingelement; its DOMAIN lists none,
 * and the nested abstract ENTITY base returns that DOMAIN as each instance's local domain.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Ifcmember definition.
 *
 */
public interface Ifcmember extends Ifcbuildingelement {

    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcmember.class
  ,CLSIfcmember.class
  ,PARTIfcmember.class
  ,new Attribute[] {}
  ,null);

    public abstract static class ENTITY extends EntityInstanceImpl implements Ifcmember {
        /**
         * The constructor is package-private, so only classes in this package can extend ENTITY.
         */
        ENTITY(EntityInstance copy) {
            super(copy);
        }
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
