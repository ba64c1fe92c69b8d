/*
 * Describes a Representation_item subtype holding three slots: a list of elements, a set of
 * suppressed items and a rationale string. Each slot has a typed getter and setter, plus an
 * Attribute object that casts the instance and forwards to them, giving generic code access by
 * name. DOMAIN gathers the three Attribute objects in declaration order, and ENTITY returns it as
 * its local domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Procedural_representation_sequence extends Representation_item {

    /**
     * The two collection slots use different classes, ListRepresentation_item here and
     * SetRepresentation_item for suppressed items, and each set method casts to its own one, so
     * passing one kind where the other is expected throws ClassCastException.
     */
    Attribute elements_ATT = new Attribute() {
        public Class slotClass() {
            return ListRepresentation_item.class;
        }

        public Class getOwnerClass() {
            return Procedural_representation_sequence.class;
        }

        public String getName() {
            return "Elements";
        }

        public Object get(EntityInstance instance) {
            return ((Procedural_representation_sequence) instance).getElements();
        }

        public void set(EntityInstance instance, Object value) {
            ((Procedural_representation_sequence) instance).setElements((ListRepresentation_item) value);
        }
    };

    void setElements(ListRepresentation_item value);

    ListRepresentation_item getElements();

    Attribute suppressed_items_ATT = new Attribute() {
        public Class slotClass() {
            return SetRepresentation_item.class;
        }

        public Class getOwnerClass() {
            return Procedural_representation_sequence.class;
        }

        public String getName() {
            return "Suppressed_items";
        }

        public Object get(EntityInstance instance) {
            return ((Procedural_representation_sequence) instance).getSuppressed_items();
        }

        public void set(EntityInstance instance, Object value) {
            ((Procedural_representation_sequence) instance).setSuppressed_items((SetRepresentation_item) value);
        }
    };

    void setSuppressed_items(SetRepresentation_item value);

    SetRepresentation_item getSuppressed_items();

    /**
     * The only slot typed by a platform class: slotClass returns String.class, and set casts the
     * value to String.
     */
    Attribute rationale_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Procedural_representation_sequence.class;
        }

        public String getName() {
            return "Rationale";
        }

        public Object get(EntityInstance instance) {
            return ((Procedural_representation_sequence) instance).getRationale();
        }

        // A non-String value throws ClassCastException at the cast, while null passes through to
        // setRationale.
        public void set(EntityInstance instance, Object value) {
            ((Procedural_representation_sequence) instance).setRationale((String) value);
        }
    };

    void setRationale(String value);

    String getRationale();

    /**
     * Must follow all three attribute constants, since an initializer cannot refer by simple name
     * to a field declared after it.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Procedural_representation_sequence.class, CLSProcedural_representation_sequence.class, PARTProcedural_representation_sequence.class,
            new Attribute[] {elements_ATT, suppressed_items_ATT, rationale_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Procedural_representation_sequence {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
