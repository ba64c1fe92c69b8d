/*
 * Describes a certification-type entity with one String attribute, Description. description_ATT
 * casts the entity to this interface and forwards generic get and set calls to getDescription and
 * setDescription. DOMAIN lists that attribute with null in its third argument, and ENTITY returns
 * DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Certification_type extends EntityInstance {

    // Class definition
    abstract class ENTITY extends EntityInstanceImpl implements Certification_type {

        ENTITY(EntityInstance e) {
            super(e);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }

    // -- Attribute Description --

    // Attribute definition for Description
    public final static Attribute description_ATT =
         new Attribute() {
             // The slot type is String, matching the cast in set below.
             public Class slotClass() { return String.class; }
             public Class getOwnerClass() { return Certification_type.class; }
             public String getName()      { return "Description"; }
             public Object get(EntityInstance ei) { return ((Certification_type) ei).getDescription(); }
             // A non-String value fails the cast with ClassCastException; null passes through to
             // setDescription.
             public void   set(EntityInstance ei, Object v) { ((Certification_type) ei).setDescription((String) v); }
        };

    // Domain object for Certification_type (declared after its attributes so they are initialized first)
    public final static StaticEntityDomain DOMAIN =
        new StaticEntityDomain
        (Certification_type.class,
         CLSCertification_type.class,
         null,
         new Attribute[] {
             Certification_type.description_ATT,
         },
         null);

    void setDescription(String value);
    String getDescription();
}
