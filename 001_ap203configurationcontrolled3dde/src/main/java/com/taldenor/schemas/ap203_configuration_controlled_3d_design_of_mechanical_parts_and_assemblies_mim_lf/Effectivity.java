/*
 * Declares an entity type with one String attribute named Id. Code can reach it through the
 * abstract getId/setId pair, or generically through id_ATT in DOMAIN's attribute array.
 * Effectivity_assignment refers to this type through its assigned effectivity slot.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Effectivity extends EntityInstance {

    /**
     * For generic access, both get and set cast the instance to Effectivity, and set also casts
     * the value to String. For example, passing an Integer fails with ClassCastException before
     * setId runs.
     */
    Attribute id_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Effectivity.class;
        }

        public String getName() {
            return "Id";
        }

        public Object get(EntityInstance instance) {
            return ((Effectivity) instance).getId();
        }

        public void set(EntityInstance instance, Object value) {
            ((Effectivity) instance).setId((String) value);
        }
    };

    void setId(String value);

    String getId();

    /**
     * This field initializes after id_ATT because interface fields run in textual order, so the
     * array never receives an unset attribute.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Effectivity.class, CLSEffectivity.class, null,
            new Attribute[] {id_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Effectivity {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
