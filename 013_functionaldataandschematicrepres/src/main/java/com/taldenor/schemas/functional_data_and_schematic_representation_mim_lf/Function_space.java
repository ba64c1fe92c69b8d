/*
 * Describes a space of functions through two pairs of slots: a Space_constraint_type and a
 * Maths_space for the domain side, and the same pair for the range side. Each slot has an
 * Attribute descriptor whose get and set cast the entity to this interface and call the typed
 * accessor, so generic code can walk DOMAIN's attribute array without knowing the interface. The
 * argument slots are typed Maths_space and Function_space itself extends Maths_space, so a
 * function space may hold another function space as its domain or range.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Function_space extends Maths_space, Generic_literal
{
    /**
     * The constraint object is returned and stored as-is. On set, a value that is not a
     * Space_constraint_type throws ClassCastException, and null passes through.
     */
    public final static Attribute domain_constraint_ATT = new Attribute() {
        public Class slotClass() {
            return Space_constraint_type.class;
        }

        public Class getOwnerClass() {
            return Function_space.class;
        }

        public String getName() {
            return "Domain_constraint";
        }

        public Object get(EntityInstance ei) {
            return ((Function_space) ei).getDomain_constraint();
        }

        public void set(EntityInstance ei, Object v) {
            ((Function_space) ei).setDomain_constraint(
                    (Space_constraint_type) v);
        }
    };
    /**
     * Accepts any Maths_space, including the interval and finite spaces in this package, since
     * those interfaces extend Maths_space.
     */
    public final static Attribute domain_argument_ATT = new Attribute() {
        public Class slotClass() {
            return Maths_space.class;
        }

        public Class getOwnerClass() {
            return Function_space.class;
        }

        public String getName() {
            return "Domain_argument";
        }

        public Object get(EntityInstance ei) {
            return ((Function_space) ei).getDomain_argument();
        }

        public void set(EntityInstance ei, Object v) {
            ((Function_space) ei).setDomain_argument(
                    (Maths_space) v);
        }
    };
    /**
     * Same rules as domain_constraint_ATT, applied to the range side.
     */
    public final static Attribute range_constraint_ATT = new Attribute() {
        public Class slotClass() {
            return Space_constraint_type.class;
        }

        public Class getOwnerClass() {
            return Function_space.class;
        }

        public String getName() {
            return "Range_constraint";
        }

        public Object get(EntityInstance ei) {
            return ((Function_space) ei).getRange_constraint();
        }

        public void set(EntityInstance ei, Object v) {
            ((Function_space) ei).setRange_constraint(
                    (Space_constraint_type) v);
        }
    };
    /**
     * Same typing as domain_argument_ATT, applied to the range side.
     */
    public final static Attribute range_argument_ATT = new Attribute() {
        public Class slotClass() {
            return Maths_space.class;
        }

        public Class getOwnerClass() {
            return Function_space.class;
        }

        public String getName() {
            return "Range_argument";
        }

        public Object get(EntityInstance ei) {
            return ((Function_space) ei).getRange_argument();
        }

        public void set(EntityInstance ei, Object v) {
            ((Function_space) ei).setRange_argument(
                    (Maths_space) v);
        }
    };
    /**
     * Orders the slots as domain constraint, domain argument, range constraint, range argument;
     * code walking this array sees them in that order.
     */
    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain(Function_space.class, CLSFunction_space.class, PARTFunction_space.class, new Attribute[]{domain_constraint_ATT, domain_argument_ATT, range_constraint_ATT, range_argument_ATT}, null);

    /* ATTRIBUTES */
    public abstract void setDomain_constraint(Space_constraint_type value);

    public abstract Space_constraint_type getDomain_constraint();

    public abstract void setDomain_argument(Maths_space value);

    public abstract Maths_space getDomain_argument();

    public abstract void setRange_constraint(Space_constraint_type value);

    public abstract Space_constraint_type getRange_constraint();

    public abstract void setRange_argument(Maths_space value);

    public abstract Maths_space getRange_argument();

    /**
     * The package-private constructor keeps subclasses in this package; getLocalDomain returns the
     * four-slot DOMAIN.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Function_space {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance e) {
            super(e);
        }
    }

}
