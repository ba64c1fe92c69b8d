/*
 * Declares a Curve entity defined by a Cartesian_point slot and a Vector slot. Each slot has typed
 * accessors and an Attribute descriptor, so generic code can read or write it by name. DOMAIN
 * lists both descriptors, and ENTITY implementations report DOMAIN as their local domain.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Line extends Curve {

    /**
     * get casts the owner to Line, and set also casts the value to Cartesian_point. A wrong type
     * throws ClassCastException, while null passes through to setPnt.
     */
    Attribute pnt_ATT = new Attribute() {
        public Class slotClass() { return Cartesian_point.class; }
        public Class getOwnerClass() { return Line.class; }
        public String getName() { return "Pnt"; }
        public Object get(EntityInstance owner) { return ((Line) owner).getPnt(); }
        public void set(EntityInstance owner, Object value) { ((Line) owner).setPnt((Cartesian_point) value); }
    };

    Attribute dir_ATT = new Attribute() {
        public Class slotClass() { return Vector.class; }
        public Class getOwnerClass() { return Line.class; }
        public String getName() { return "Dir"; }
        public Object get(EntityInstance owner) { return ((Line) owner).getDir(); }
        public void set(EntityInstance owner, Object value) { ((Line) owner).setDir((Vector) value); }
    };

    /**
     * Must follow pnt_ATT and dir_ATT, which it lists in that order; a forward reference here
     * would not compile.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Line.class, CLSLine.class, PARTLine.class,
            new Attribute[] {pnt_ATT, dir_ATT}, null);

    void setPnt(Cartesian_point value);

    Cartesian_point getPnt();

    void setDir(Vector value);

    Vector getDir();

    abstract class ENTITY extends EntityInstanceImpl implements Line {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
