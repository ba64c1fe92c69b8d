/*
 * Extends Toroidal_surface with one attribute, Select_outer, typed as ExpBoolean rather than a
 * Java boolean. It is reached through getSelect_outer/setSelect_outer or through select_outer_ATT,
 * which DOMAIN registers as the only local attribute.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Degenerate_toroidal_surface extends Toroidal_surface {

    /**
     * set casts the value to ExpBoolean, so a java.lang.Boolean throws ClassCastException. get
     * returns whatever ExpBoolean object the getter holds, including null.
     */
    Attribute select_outer_ATT = new Attribute() {
        public Class slotClass() { return ExpBoolean.class; }
        public Class getOwnerClass() { return Degenerate_toroidal_surface.class; }
        public String getName() { return "Select_outer"; }
        public Object get(EntityInstance instance) { return ((Degenerate_toroidal_surface) instance).getSelect_outer(); }
        public void set(EntityInstance instance, Object value) { ((Degenerate_toroidal_surface) instance).setSelect_outer((ExpBoolean) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Degenerate_toroidal_surface.class, CLSDegenerate_toroidal_surface.class, PARTDegenerate_toroidal_surface.class,
        new Attribute[] { select_outer_ATT }, null);

    void setSelect_outer(ExpBoolean value);
    ExpBoolean getSelect_outer();

    abstract class ENTITY extends EntityInstanceImpl implements Degenerate_toroidal_surface {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
