/*
 * Declares an entity type with two String slots, Name and Description, and exposes each slot as an
 * Attribute so generic code can read or write it without knowing the concrete class. Each
 * Attribute's get and set cast the instance to this interface and then call the matching accessor.
 * DOMAIN lists the two attributes in the order name, then description. The abstract ENTITY class
 * ties an implementation to DOMAIN through getLocalDomain().
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Characterized_object extends EntityInstance {

    Attribute name_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Characterized_object.class;
        }

        public String getName() {
            return "Name";
        }

        public Object get(EntityInstance instance) {
            return ((Characterized_object) instance).getName();
        }

        // Both arguments are cast. An instance of another type, or a value that is not a String,
        // raises ClassCastException. A null value passes the cast and reaches setName unchanged.
        public void set(EntityInstance instance, Object value) {
            ((Characterized_object) instance).setName((String) value);
        }
    };

    void setName(String value);

    String getName();

    Attribute description_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Characterized_object.class;
        }

        public String getName() {
            return "Description";
        }

        public Object get(EntityInstance instance) {
            return ((Characterized_object) instance).getDescription();
        }

        public void set(EntityInstance instance, Object value) {
            ((Characterized_object) instance).setDescription((String) value);
        }
    };

    void setDescription(String value);

    String getDescription();

    /**
     * Must stay below name_ATT and description_ATT. Naming them in this initializer before they
     * are declared would be an illegal forward reference under the Java rules for interface
     * fields.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Characterized_object.class, CLSCharacterized_object.class, null,
            new Attribute[] {name_ATT, description_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Characterized_object {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
