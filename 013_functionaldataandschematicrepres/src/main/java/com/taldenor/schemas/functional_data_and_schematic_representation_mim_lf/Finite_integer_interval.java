/*
 * Describes an entity with two int slots, Min and Max, and exposes them to generic code through
 * Attribute objects that read and write by calling the typed getters and setters. DOMAIN ties the
 * interface to both descriptors, and the nested ENTITY class returns that DOMAIN from
 * getLocalDomain.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Finite_integer_interval extends Maths_space, Generic_literal
{
    /**
     * Reads box the int from getMin into an Integer, so a min of 3 comes back as Integer 3. Writes
     * unbox it, so a null value throws NullPointerException and a non-Integer throws
     * ClassCastException.
     */
    public final static Attribute min_ATT = new Attribute() {
        public Class slotClass() {
            return int.class;
        }

        public Class getOwnerClass() {
            return Finite_integer_interval.class;
        }

        public String getName() {
            return "Min";
        }

        public Object get(EntityInstance ei) {
            return new Integer(((Finite_integer_interval) ei).getMin());
        }

        public void set(EntityInstance ei, Object v) {
            ((Finite_integer_interval) ei).setMin(
                    ((Integer) v).intValue());
        }
    };
    /**
     * Mirrors min_ATT for the Max slot, with the same boxing rules.
     */
    public final static Attribute max_ATT = new Attribute() {
        public Class slotClass() {
            return int.class;
        }

        public Class getOwnerClass() {
            return Finite_integer_interval.class;
        }

        public String getName() {
            return "Max";
        }

        public Object get(EntityInstance ei) {
            return new Integer(((Finite_integer_interval) ei).getMax());
        }

        public void set(EntityInstance ei, Object v) {
            ((Finite_integer_interval) ei).setMax(
                    ((Integer) v).intValue());
        }
    };
    /**
     * Lists min_ATT before max_ATT, so code walking this array sees the slots in that order.
     */
    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain(Finite_integer_interval.class, CLSFinite_integer_interval.class, PARTFinite_integer_interval.class, new Attribute[]{min_ATT, max_ATT}, null);

    /* ATTRIBUTES */
    public abstract void setMin(int value);

    public abstract int getMin();

    public abstract void setMax(int value);

    public abstract int getMax();

    /**
     * Nested classes in an interface are implicitly public and static. The constructor is
     * package-private, so concrete subclasses must live in this package.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Finite_integer_interval {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance e) {
            super(e);
        }
    }

}
