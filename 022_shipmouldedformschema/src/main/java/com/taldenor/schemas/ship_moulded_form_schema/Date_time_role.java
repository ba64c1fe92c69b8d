/*
 * Describes a role entity identified by a String name, exposed through one reflective Attribute
 * and registered in DOMAIN, which ENTITY returns as its local domain.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Date_time_role extends EntityInstance {
    void setName(String val);
    String getName();

    abstract class ENTITY extends EntityInstanceImpl implements Date_time_role {
        public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY(final EntityInstance inst) {
            super(inst);
        }

    }

    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Date_time_role.class; }
        // This getName belongs to the Attribute and returns its label, not the role's value; get
        // calls the entity's getName to read that.
        public String getName() { return "Name"; }
        public Object get(final EntityInstance obj) { return ((Date_time_role)obj).getName(); }
        public void set(EntityInstance obj, Object val) { ((Date_time_role)obj).setName(((String)val)); }
    };

    final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Date_time_role.class, CLSDate_time_role.class, null, new Attribute[] {
        name_ATT 
        }, null);

}
