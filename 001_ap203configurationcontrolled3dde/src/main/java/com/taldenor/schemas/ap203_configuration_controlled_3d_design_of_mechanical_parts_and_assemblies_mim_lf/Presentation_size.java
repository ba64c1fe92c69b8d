/*
 * Describes an entity with two slots, a Planar_box size and a Presentation_size_assignment_select
 * unit. Each slot has a typed getter and setter, plus an Attribute object that reaches them by
 * casting, so generic code can read or write either slot by name. DOMAIN gathers both Attribute
 * objects, and ENTITY ties implementations to that DOMAIN.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Presentation_size extends EntityInstance {

    Attribute size_ATT = new Attribute() {
        public Class slotClass() {
            return Planar_box.class;
        }

        public Class getOwnerClass() {
            return Presentation_size.class;
        }

        public String getName() {
            return "Size";
        }

        // Casts the instance to Presentation_size before calling its getter, so an instance of any
        // other type throws ClassCastException.
        public Object get(EntityInstance instance) {
            return ((Presentation_size) instance).getSize();
        }

        // A null value passes the cast and reaches setSize unchanged, while a value that is not a
        // Planar_box throws ClassCastException before the setter runs.
        public void set(EntityInstance instance, Object value) {
            ((Presentation_size) instance).setSize((Planar_box) value);
        }
    };

    void setSize(Planar_box value);

    Planar_box getSize();

    Attribute unit_ATT = new Attribute() {
        public Class slotClass() {
            return Presentation_size_assignment_select.class;
        }

        public Class getOwnerClass() {
            return Presentation_size.class;
        }

        public String getName() {
            return "Unit";
        }

        public Object get(EntityInstance instance) {
            return ((Presentation_size) instance).getUnit();
        }

        public void set(EntityInstance instance, Object value) {
            ((Presentation_size) instance).setUnit((Presentation_size_assignment_select) value);
        }
    };

    void setUnit(Presentation_size_assignment_select value);

    Presentation_size_assignment_select getUnit();

    /**
     * Declared after size_ATT and unit_ATT because an initializer cannot name a field declared
     * later by its simple name. The array lists the attributes in declaration order.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Presentation_size.class, CLSPresentation_size.class, null,
            new Attribute[] {size_ATT, unit_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Presentation_size {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
