/*
 * Declares the schema entity for a path that wraps another path together with an orientation flag.
 * Both slots are published as Attribute descriptors whose get and set cast the owner to
 * Oriented_path and call the typed accessor. DOMAIN bundles the descriptors with the interface,
 * CLS and PART classes, and the ENTITY base class returns that DOMAIN as its local domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Oriented_path extends Path {

    Attribute path_element_ATT = new Attribute() {
        public Class slotClass() { return Path.class; }
        public Class getOwnerClass() { return Oriented_path.class; }
        public String getName() { return "Path_element"; }
        public Object get(EntityInstance owner) { return ((Oriented_path) owner).getPath_element(); }
        public void set(EntityInstance owner, Object value) { ((Oriented_path) owner).setPath_element((Path) value); }
    };

    void setPath_element(Path value);

    Path getPath_element();

    /**
     * The slot type is the ExpBoolean object type, not a primitive boolean, so set accepts null,
     * and any other value type fails the cast with ClassCastException.
     */
    Attribute orientation_ATT = new Attribute() {
        public Class slotClass() { return ExpBoolean.class; }
        public Class getOwnerClass() { return Oriented_path.class; }
        public String getName() { return "Orientation"; }
        public Object get(EntityInstance owner) { return ((Oriented_path) owner).getOrientation(); }
        public void set(EntityInstance owner, Object value) { ((Oriented_path) owner).setOrientation((ExpBoolean) value); }
    };

    void setOrientation(ExpBoolean value);

    ExpBoolean getOrientation();

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Oriented_path.class, CLSOriented_path.class, PARTOriented_path.class,
            new Attribute[] {path_element_ATT, orientation_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Oriented_path {
        ENTITY(EntityInstance instance) { super(instance); }

        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
