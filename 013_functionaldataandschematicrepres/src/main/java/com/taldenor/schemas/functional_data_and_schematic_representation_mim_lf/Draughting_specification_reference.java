/*
 * Declares an entity type, extending Document_reference, that holds a set of specified items.
 * Generic code reads and writes its one attribute through specified_items_ATT, which casts the
 * owner to this interface and calls its getter or setter. ENTITY ties each implementation to the
 * shared DOMAIN.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Draughting_specification_reference extends Document_reference {
    /**
     * Abstract base for implementations. Its constructor is package-private, so only subclasses in
     * this package can extend it, and getLocalDomain hands them the static DOMAIN.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Draughting_specification_reference {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance i) {
            super(i);
        }
    }

    /**
     * Reflective accessor for the Specified_items slot. get and set throw ClassCastException if
     * the owner is not a Draughting_specification_reference or if a non-null value is not a
     * SetSpecified_item.
     */
    Attribute specified_items_ATT = new Attribute() {
        public Class slotClass() {
            return SetSpecified_item.class;
        }

        public Class getOwnerClass() {
            return Draughting_specification_reference.class;
        }

        @Override
        public String getName() {
            return "Specified_items";
        }

        public Object get(EntityInstance owner) {
            return ((Draughting_specification_reference) owner).getSpecified_items();
        }

        public void set(EntityInstance owner, Object value) {
            ((Draughting_specification_reference) owner).setSpecified_items((SetSpecified_item) value);
        }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Draughting_specification_reference.class, CLSDraughting_specification_reference.class, PARTDraughting_specification_reference.class, new Attribute[]{specified_items_ATT}, null);

    void setSpecified_items(SetSpecified_item value);

    SetSpecified_item getSpecified_items();
}
