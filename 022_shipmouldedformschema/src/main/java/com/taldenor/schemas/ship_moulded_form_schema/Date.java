/*
 * Describes a date entity that holds an int year and exposes it as a reflective Attribute; DOMAIN
 * registers that attribute with this interface and CLSDate, passing null in the third argument
 * where the geometry entities pass a PART class.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Date extends EntityInstance {
    void setYear_component(int val);
    int getYear_component();

    abstract class ENTITY extends EntityInstanceImpl implements Date {
        public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY(final EntityInstance inst) {
            super(inst);
        }

    }

    Attribute year_component_ATT = new Attribute() {
        public Class slotClass() { return int.class; }
        public Class getOwnerClass() { return Date.class; }
        public String getName() { return "Year_component"; }
        public Object get(final EntityInstance obj) { return new Integer(((Date)obj).getYear_component()); }
        // Only an Integer is accepted: a Long or Short value fails the cast, and null fails when
        // it is unboxed.
        public void set(EntityInstance obj, Object val) { ((Date)obj).setYear_component(((Integer)val).intValue()); }
    };

    final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Date.class, CLSDate.class, null, new Attribute[] {
        year_component_ATT 
        }, null);

}
