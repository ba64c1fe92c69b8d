/*
 * Describes an entity holding a real interval as two double bounds, each paired with an
 * Open_closed closure value, and publishes the four slots to generic code through Attribute
 * descriptors. Each descriptor casts the EntityInstance to this interface and calls the matching
 * getter or setter. DOMAIN groups the descriptors, and the nested ENTITY class returns that DOMAIN
 * from getLocalDomain.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Finite_real_interval extends Maths_space, Generic_literal
{
    /**
     * Reads box the double into a Double, so a min of 2.5 is returned as Double 2.5. Writes unbox
     * it, so a null value throws NullPointerException and an Integer throws ClassCastException
     * rather than widening.
     */
    public final static Attribute min_ATT = new Attribute() {
        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Finite_real_interval.class;
        }

        public String getName() {
            return "Min";
        }

        public Object get(EntityInstance ei) {
            return new Double(((Finite_real_interval) ei).getMin());
        }

        public void set(EntityInstance ei, Object v) {
            ((Finite_real_interval) ei).setMin(
                    ((Double) v).doubleValue());
        }
    };
    /**
     * The closure value passes through without conversion; a null value survives the cast and
     * reaches setMin_closure unchanged.
     */
    public final static Attribute min_closure_ATT = new Attribute() {
        public Class slotClass() {
            return Open_closed.class;
        }

        public Class getOwnerClass() {
            return Finite_real_interval.class;
        }

        public String getName() {
            return "Min_closure";
        }

        public Object get(EntityInstance ei) {
            return ((Finite_real_interval) ei).getMin_closure();
        }

        public void set(EntityInstance ei, Object v) {
            ((Finite_real_interval) ei).setMin_closure(
                    (Open_closed) v);
        }
    };
    /**
     * Same boxing rules as min_ATT, applied to the upper bound.
     */
    public final static Attribute max_ATT = new Attribute() {
        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Finite_real_interval.class;
        }

        public String getName() {
            return "Max";
        }

        public Object get(EntityInstance ei) {
            return new Double(((Finite_real_interval) ei).getMax());
        }

        public void set(EntityInstance ei, Object v) {
            ((Finite_real_interval) ei).setMax(
                    ((Double) v).doubleValue());
        }
    };
    /**
     * Same pass-through behaviour as min_closure_ATT, applied to the upper bound's closure.
     */
    public final static Attribute max_closure_ATT = new Attribute() {
        public Class slotClass() {
            return Open_closed.class;
        }

        public Class getOwnerClass() {
            return Finite_real_interval.class;
        }

        public String getName() {
            return "Max_closure";
        }

        public Object get(EntityInstance ei) {
            return ((Finite_real_interval) ei).getMax_closure();
        }

        public void set(EntityInstance ei, Object v) {
            ((Finite_real_interval) ei).setMax_closure(
                    (Open_closed) v);
        }
    };
    /**
     * Orders the slots with each bound first and then its closure, the lower side before the
     * upper.
     */
    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain(Finite_real_interval.class, CLSFinite_real_interval.class, PARTFinite_real_interval.class, new Attribute[]{min_ATT, min_closure_ATT, max_ATT, max_closure_ATT}, null);

    /* ATTRIBUTES */
    public abstract void setMin(double value);

    public abstract double getMin();

    public abstract void setMin_closure(Open_closed value);

    public abstract Open_closed getMin_closure();

    public abstract void setMax(double value);

    public abstract double getMax();

    public abstract void setMax_closure(Open_closed value);

    public abstract Open_closed getMax_closure();

    /**
     * Concrete subclasses must sit in this package because the constructor has package access.
     * getLocalDomain ties every such instance to the four-slot DOMAIN above.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Finite_real_interval {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance e) {
            super(e);
        }
    }

}
