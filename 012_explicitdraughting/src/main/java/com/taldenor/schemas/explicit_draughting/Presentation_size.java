/*
 * Pairs a unit, chosen through Presentation_size_assignment_select, with a Planar_box giving the
 * size. Both slots are reachable through typed accessors or through unit_ATT and size_ATT, which
 * DOMAIN lists in that order. The Planar_box carries the placement and the x and y sizes.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Presentation_size extends EntityInstance {

    void setUnit(Presentation_size_assignment_select unit);
    Presentation_size_assignment_select getUnit();
    void setSize(Planar_box size);
    Planar_box getSize();

    /**
     * The stored value is the select wrapper itself. Callers read the held view, area or
     * area-in-set through its is and get methods.
     */
    Attribute unit_ATT = new Attribute() {
        public Class slotClass() { return Presentation_size_assignment_select.class; }
        public Class getOwnerClass() { return Presentation_size.class; }
        public String getName() { return "Unit"; }
        public Object get(EntityInstance owner) { return ((Presentation_size) owner).getUnit(); }
        public void set(EntityInstance owner, Object value) { ((Presentation_size) owner).setUnit((Presentation_size_assignment_select) value); }
    };

    /**
     * A null size passes the Planar_box cast and reaches setSize; a value of another type throws
     * ClassCastException.
     */
    Attribute size_ATT = new Attribute() {
        public Class slotClass() { return Planar_box.class; }
        public Class getOwnerClass() { return Presentation_size.class; }
        public String getName() { return "Size"; }
        public Object get(EntityInstance owner) { return ((Presentation_size) owner).getSize(); }
        public void set(EntityInstance owner, Object value) { ((Presentation_size) owner).setSize((Planar_box) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Presentation_size.class, CLSPresentation_size.class, null,
        new Attribute[] { unit_ATT, size_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Presentation_size {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return Presentation_size.DOMAIN;
        }
    }
}
