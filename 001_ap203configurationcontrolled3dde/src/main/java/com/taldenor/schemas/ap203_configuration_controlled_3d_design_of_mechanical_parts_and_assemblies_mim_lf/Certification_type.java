/*
 * Declares an entity with a single string attribute, Description. It is reachable both through
 * typed accessors and through the description_ATT descriptor, which casts the instance and value
 * to call them. DOMAIN lists that one descriptor, and ENTITY reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Certification_type extends EntityInstance {

    Attribute description_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Certification_type.class;
        }

        // The descriptor's label is capitalized, while get and set go through getDescription and
        // setDescription.
        public String getName() {
            return "Description";
        }

        public Object get(EntityInstance instance) {
            return ((Certification_type) instance).getDescription();
        }

        // Throws ClassCastException if the instance is not a Certification_type or the value is
        // not a String; null is passed on to the setter.
        public void set(EntityInstance instance, Object value) {
            ((Certification_type) instance).setDescription((String) value);
        }
    };

    void setDescription(String value);

    String getDescription();

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Certification_type.class, CLSCertification_type.class, null,
            new Attribute[] {description_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Certification_type {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
