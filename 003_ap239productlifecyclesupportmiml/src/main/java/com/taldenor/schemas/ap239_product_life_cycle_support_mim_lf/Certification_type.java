/*
 * Declares an entity type with one String attribute, Description, and exposes it both through
 * plain getDescription and setDescription and through the generic description_ATT accessor, which
 * DOMAIN lists as its only attribute. Concrete classes extend ENTITY, which ties every instance to
 * that DOMAIN.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Certification_type extends com.taldenor.stdev.EntityInstance {
      /**
       * Generic accessor: slotClass reports String, the owner class is Certification_type and the
       * name is "Description"; get and set cast the owner to Certification_type, so passing any
       * other EntityInstance throws ClassCastException.
       */
      public final static Attribute description_ATT =
          new Attribute() {

              @Override
              public Class slotClass() {
                  return java.lang.String.class;
              }

              @Override
              public Class getOwnerClass() {
                  return Certification_type.class;
              }

              @Override
              public java.lang.String getName() {
                  return "Description";
              }

              @Override
              public java.lang.Object get(EntityInstance owner) {
                  return ((Certification_type)owner).getDescription();
              }

              // Casts the value to String before delegating, so a non-String value throws
              // ClassCastException, while null passes through to setDescription unchanged.
              @Override
              public void set(EntityInstance owner, java.lang.Object value) {
                  ((Certification_type)owner).setDescription((java.lang.String)value);
              }

          };
        public static final StaticEntityDomain DOMAIN =
            new StaticEntityDomain(Certification_type.class,
                                   CLSCertification_type.class,
                                   null,
                                   new com.taldenor.stdev.Attribute[] { description_ATT }, null);

    public java.lang.String getDescription();
    public void setDescription( java.lang.String description);

        abstract public static class ENTITY extends EntityInstanceImpl implements Certification_type {
            ENTITY(com.taldenor.stdev.EntityInstance pClone) { super(pClone); }
            public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
        }


}
