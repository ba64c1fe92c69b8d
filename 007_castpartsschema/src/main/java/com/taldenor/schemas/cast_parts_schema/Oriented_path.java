/*
 * Declares an entity type that extends Path and refers to another Path plus an ExpBoolean
 * orientation. The two Attribute objects cast an instance to Oriented_path and call the typed
 * accessor, so generic code can read and write the slots by name. DOMAIN lists path_element_ATT
 * before orientation_ATT, and ENTITY subclasses report that DOMAIN.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Oriented_path extends Path {

    /**
     * The element slot takes any Path, including another Oriented_path. set casts the value, so an
     * object that is not a Path fails with ClassCastException.
     */
    Attribute path_element_ATT = new Attribute() {
        public Class slotClass() { return Path.class; }
        public Class getOwnerClass() { return Oriented_path.class; }
        public String getName() { return "Path_element"; }
        public Object get(EntityInstance instance) { return ((Oriented_path) instance).getPath_element(); }
        public void set(EntityInstance instance, Object value) { ((Oriented_path) instance).setPath_element((Path) value); }
    };

    /**
     * As with the other oriented types, the orientation is held as an ExpBoolean object, and null
     * passes the cast.
     */
    Attribute orientation_ATT = new Attribute() {
        public Class slotClass() { return ExpBoolean.class; }
        public Class getOwnerClass() { return Oriented_path.class; }
        public String getName() { return "Orientation"; }
        public Object get(EntityInstance instance) { return ((Oriented_path) instance).getOrientation(); }
        public void set(EntityInstance instance, Object value) { ((Oriented_path) instance).setOrientation((ExpBoolean) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Oriented_path.class, CLSOriented_path.class, PARTOriented_path.class,
        new Attribute[] { path_element_ATT, orientation_ATT }, null);

    void setPath_element(Path value);
    Path getPath_element();
    void setOrientation(ExpBoolean value);
    ExpBoolean getOrientation();

    abstract class ENTITY extends EntityInstanceImpl implements Oriented_path {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
