/*
 * Extends Datum_reference with a Modifier slot of type Limit_condition, readable and writable
 * through the typed pair or through modifier_ATT, the only descriptor DOMAIN lists; ENTITY returns
 * that DOMAIN.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Referenced_modified_datum extends Datum_reference {

    Attribute modifier_ATT = new Attribute() {
        public Class slotClass() { return Limit_condition.class; }
        public Class getOwnerClass() { return Referenced_modified_datum.class; }
        public String getName() { return "Modifier"; }
        // get casts the instance to Referenced_modified_datum, so passing any other EntityInstance
        // throws ClassCastException.
        public Object get(EntityInstance instance) { return ((Referenced_modified_datum) instance).getModifier(); }
        // The value must be a Limit_condition or null; anything else fails the cast.
        public void set(EntityInstance instance, Object value) { ((Referenced_modified_datum) instance).setModifier((Limit_condition) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Referenced_modified_datum.class, CLSReferenced_modified_datum.class, PARTReferenced_modified_datum.class,
        new Attribute[] { modifier_ATT }, null);

    void setModifier(Limit_condition value);
    Limit_condition getModifier();

    abstract class ENTITY extends EntityInstanceImpl implements Referenced_modified_datum {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
