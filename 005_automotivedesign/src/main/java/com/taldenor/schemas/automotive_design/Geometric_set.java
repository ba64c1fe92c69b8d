/*
 * Declares Geometric_set, a Geometric_representation_item with one attribute, Elements, whose
 * value is a SetGeometric_set_select. An anonymous Attribute gives untyped get/set access through
 * the typed accessors. That attribute is the only entry in the StaticEntityDomain that the ENTITY
 * base reports.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Geometric_set extends Geometric_representation_item {

    void setElements(SetGeometric_set_select value);

    SetGeometric_set_select getElements();

    /**
     * Must be declared before DOMAIN, since interface fields initialise top to bottom and DOMAIN
     * reads this one.
     */
    Attribute elements_ATT = new Attribute() {
        public Class slotClass() { return SetGeometric_set_select.class; }
        public Class getOwnerClass() { return Geometric_set.class; }
        public String getName() { return "Elements"; }
        // Returns whatever getElements returns, with no copy made in this method.
        public Object get(EntityInstance owner) { return ((Geometric_set) owner).getElements(); }
        // The owner must implement Geometric_set and the value must be a SetGeometric_set_select
        // or null; any other type throws ClassCastException.
        public void set(EntityInstance owner, Object value) { ((Geometric_set) owner).setElements((SetGeometric_set_select) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Geometric_set.class, CLSGeometric_set.class, PARTGeometric_set.class,
            new Attribute[] {elements_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Geometric_set {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
