/*
 * Describes a toroidal surface entity that carries one extra flag, Select_outer, typed as
 * ExpBoolean rather than a Java boolean. The flag is exposed through one reflective Attribute and
 * registered in DOMAIN, which ENTITY reports as its local domain.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Degenerate_toroidal_surface extends Toroidal_surface {
    void setSelect_outer(ExpBoolean val);
    ExpBoolean getSelect_outer();

    abstract class ENTITY extends EntityInstanceImpl implements Degenerate_toroidal_surface {
        public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY(final EntityInstance inst) {
            super(inst);
        }

    }

    Attribute select_outer_ATT = new Attribute() {
        public Class slotClass() { return ExpBoolean.class; }
        public Class getOwnerClass() { return Degenerate_toroidal_surface.class; }
        public String getName() { return "Select_outer"; }
        // No boxing is needed because the slot already holds an object; unlike the double and int
        // attributes elsewhere, a null here reaches the setter instead of failing on unboxing.
        public Object get(final EntityInstance obj) { return ((Degenerate_toroidal_surface)obj).getSelect_outer(); }
        public void set(EntityInstance obj, Object val) { ((Degenerate_toroidal_surface)obj).setSelect_outer(((ExpBoolean)val)); }
    };

    final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Degenerate_toroidal_surface.class, CLSDegenerate_toroidal_surface.class, PARTDegenerate_toroidal_surface.class, new Attribute[] {
        select_outer_ATT
        }, null);

}
