/*
 * Defines an entity type holding a mechanism reference and a set of pair values. Each is exposed
 * through an Attribute object that reads and writes the slot by calling the typed getter or
 * setter. DOMAIN lists both attributes, and the abstract base class returns it from
 * getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Initial_state extends EntityInstance {
    /**
     * Generic access to the mechanism slot: get and set cast the entity to Initial_state, so
     * passing an entity of another type throws ClassCastException.
     */
    public static final Attribute applies_to_mechanism_ATT =
        new Attribute() {
        public Class slotClass() {
            return Mechanism.class;
        }

        public Class getOwnerClass() {
            return Initial_state.class;
        }

        public String getName() {
            return "Applies_to_mechanism";
        }

        public Object get(EntityInstance object) {
            return ((Initial_state)object).getApplies_to_mechanism();
        }

        // A value that is not a Mechanism fails the cast before the setter runs; null passes the
        // cast unchanged.
        public void set(EntityInstance object, Object value) {
            ((Initial_state)object).setApplies_to_mechanism((Mechanism)value);
        }
    };
    /**
     * The slot is typed by the SetPair_value collection class, not by a single pair value.
     */
    public static final Attribute pair_values_ATT =
        new Attribute() {
        public Class slotClass() {
            return SetPair_value.class;
        }

        public Class getOwnerClass() {
            return Initial_state.class;
        }

        public String getName() {
            return "Pair_values";
        }

        public Object get(EntityInstance object) {
            return ((Initial_state)object).getPair_values();
        }

        public void set(EntityInstance object, Object value) {
            ((Initial_state)object).setPair_values((SetPair_value)value);
        }
    };
    /**
     * Unlike the feature types here, the third argument is null, and the attribute array lists
     * both slots in declaration order.
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain( Initial_state.class,
        CLSInitial_state.class,
        null,
        new Attribute[] { applies_to_mechanism_ATT,
        pair_values_ATT },
        null);
    public void setApplies_to_mechanism(Mechanism applies_to_mechanism);
    public Mechanism getApplies_to_mechanism();
    public void setPair_values(SetPair_value pair_values);
    public SetPair_value getPair_values();
    public abstract class ENTITY extends EntityInstanceImpl
        implements Initial_state {
        public EntityDomain getLocalDomain() {
            return Initial_state.DOMAIN;
        }

        ENTITY(EntityInstance instance) {
            super(instance);
        }
    }
}
