/*
 * Declares an entity type that extends Open_shell and refers to another Open_shell together with
 * an ExpBoolean orientation. Each slot is reachable through an Attribute whose get and set cast
 * the instance to Oriented_open_shell and forward to the typed accessor. DOMAIN gathers the two
 * attributes alongside CLSOriented_open_shell and PARTOriented_open_shell.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Oriented_open_shell extends Open_shell {

    /**
     * slotClass is Open_shell, so set also accepts an Oriented_open_shell. The cast throws
     * ClassCastException for any object that is not an Open_shell.
     */
    Attribute open_shell_element_ATT = new Attribute() {
        public Class slotClass() { return Open_shell.class; }
        public Class getOwnerClass() { return Oriented_open_shell.class; }
        public String getName() { return "Open_shell_element"; }
        public Object get(EntityInstance instance) { return ((Oriented_open_shell) instance).getOpen_shell_element(); }
        public void set(EntityInstance instance, Object value) { ((Oriented_open_shell) instance).setOpen_shell_element((Open_shell) value); }
    };

    /**
     * The getName label "Orientation" matches the one the other oriented types use, but
     * getOwnerClass tells them apart.
     */
    Attribute orientation_ATT = new Attribute() {
        public Class slotClass() { return ExpBoolean.class; }
        public Class getOwnerClass() { return Oriented_open_shell.class; }
        public String getName() { return "Orientation"; }
        public Object get(EntityInstance instance) { return ((Oriented_open_shell) instance).getOrientation(); }
        public void set(EntityInstance instance, Object value) { ((Oriented_open_shell) instance).setOrientation((ExpBoolean) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Oriented_open_shell.class, CLSOriented_open_shell.class, PARTOriented_open_shell.class,
        new Attribute[] { open_shell_element_ATT, orientation_ATT }, null);

    void setOpen_shell_element(Open_shell value);
    Open_shell getOpen_shell_element();
    void setOrientation(ExpBoolean value);
    ExpBoolean getOrientation();

    abstract class ENTITY extends EntityInstanceImpl implements Oriented_open_shell {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
