/*
 * Declares an entity type that extends Closed_shell and also refers to another Closed_shell plus
 * an ExpBoolean orientation. Each of the two slots has an Attribute that casts the instance to
 * Oriented_closed_shell and forwards to the typed accessor. DOMAIN lists both attributes with
 * CLSOriented_closed_shell and PARTOriented_closed_shell, and ENTITY subclasses report that
 * DOMAIN.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Oriented_closed_shell extends Closed_shell {

    /**
     * slotClass is Closed_shell, and Oriented_closed_shell extends it, so set also accepts another
     * Oriented_closed_shell as the element.
     */
    Attribute closed_shell_element_ATT = new Attribute() {
        public Class slotClass() { return Closed_shell.class; }
        public Class getOwnerClass() { return Oriented_closed_shell.class; }
        public String getName() { return "Closed_shell_element"; }
        public Object get(EntityInstance instance) { return ((Oriented_closed_shell) instance).getClosed_shell_element(); }
        public void set(EntityInstance instance, Object value) { ((Oriented_closed_shell) instance).setClosed_shell_element((Closed_shell) value); }
    };

    /**
     * Orientation is held as an ExpBoolean object rather than a primitive boolean. set casts to
     * ExpBoolean and passes null through unchanged.
     */
    Attribute orientation_ATT = new Attribute() {
        public Class slotClass() { return ExpBoolean.class; }
        public Class getOwnerClass() { return Oriented_closed_shell.class; }
        public String getName() { return "Orientation"; }
        public Object get(EntityInstance instance) { return ((Oriented_closed_shell) instance).getOrientation(); }
        public void set(EntityInstance instance, Object value) { ((Oriented_closed_shell) instance).setOrientation((ExpBoolean) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Oriented_closed_shell.class, CLSOriented_closed_shell.class, PARTOriented_closed_shell.class,
        new Attribute[] { closed_shell_element_ATT, orientation_ATT }, null);

    void setClosed_shell_element(Closed_shell value);
    Closed_shell getClosed_shell_element();
    void setOrientation(ExpBoolean value);
    ExpBoolean getOrientation();

    abstract class ENTITY extends EntityInstanceImpl implements Oriented_closed_shell {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
