/*
 * Declares the schema entity for an open shell that refers to another open shell and carries an
 * orientation flag. Two Attribute descriptors give generic code access to these slots: each casts
 * the owner to Oriented_open_shell and forwards to the typed getter or setter. DOMAIN registers
 * both descriptors together with the interface, CLS and PART classes, and ENTITY subclasses answer
 * getLocalDomain with it.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Oriented_open_shell extends Open_shell {

    /**
     * If the owner is not an Oriented_open_shell, or the value is not an Open_shell, the cast
     * throws ClassCastException; null values are passed on.
     */
    Attribute open_shell_element_ATT = new Attribute() {
        public Class slotClass() { return Open_shell.class; }
        public Class getOwnerClass() { return Oriented_open_shell.class; }
        public String getName() { return "Open_shell_element"; }
        public Object get(EntityInstance owner) { return ((Oriented_open_shell) owner).getOpen_shell_element(); }
        public void set(EntityInstance owner, Object value) { ((Oriented_open_shell) owner).setOpen_shell_element((Open_shell) value); }
    };

    void setOpen_shell_element(Open_shell value);

    Open_shell getOpen_shell_element();

    Attribute orientation_ATT = new Attribute() {
        public Class slotClass() { return ExpBoolean.class; }
        public Class getOwnerClass() { return Oriented_open_shell.class; }
        public String getName() { return "Orientation"; }
        public Object get(EntityInstance owner) { return ((Oriented_open_shell) owner).getOrientation(); }
        public void set(EntityInstance owner, Object value) { ((Oriented_open_shell) owner).setOrientation((ExpBoolean) value); }
    };

    void setOrientation(ExpBoolean value);

    ExpBoolean getOrientation();

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Oriented_open_shell.class, CLSOriented_open_shell.class, PARTOriented_open_shell.class,
            new Attribute[] {open_shell_element_ATT, orientation_ATT}, null);

    /**
     * Subclasses supply the accessors; this base only fixes the domain and passes the instance on
     * to EntityInstanceImpl.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Oriented_open_shell {
        ENTITY(EntityInstance instance) { super(instance); }

        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
