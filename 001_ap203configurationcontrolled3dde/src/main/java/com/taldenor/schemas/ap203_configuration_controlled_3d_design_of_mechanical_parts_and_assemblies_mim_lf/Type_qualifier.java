/*
 * Describes an entity type with a single string attribute, Name, reached through getName and
 * setName or through name_ATT, whose get and set cast the instance to Type_qualifier and delegate.
 * DOMAIN registers that attribute with null in its third constructor slot, and ENTITY reports
 * DOMAIN as its local domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Type_qualifier extends EntityInstance {

    Attribute name_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Type_qualifier.class;
        }

        public String getName() {
            return "Name";
        }

        public Object get(EntityInstance instance) {
            return ((Type_qualifier) instance).getName();
        }

        // A value that is not a String, or an instance that is not a Type_qualifier, fails here
        // with ClassCastException; a null value passes the cast unchanged.
        public void set(EntityInstance instance, Object value) {
            ((Type_qualifier) instance).setName((String) value);
        }
    };

    void setName(String value);

    String getName();

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Type_qualifier.class, CLSType_qualifier.class, null,
            new Attribute[] {name_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Type_qualifier {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
