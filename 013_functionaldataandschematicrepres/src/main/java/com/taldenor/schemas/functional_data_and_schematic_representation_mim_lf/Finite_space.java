/*
 * Describes an entity whose single slot, Members, holds a SetMaths_value, and exposes that slot to
 * generic code through members_ATT. DOMAIN carries that one descriptor, and ENTITY returns DOMAIN
 * from getLocalDomain.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Finite_space extends Maths_space, Generic_literal
{
    /**
     * Reads return the getter's object as-is. On write, a value of another type throws
     * ClassCastException, while null passes through to setMembers.
     */
    public final static Attribute members_ATT = new Attribute() {
        public Class slotClass() {
            return SetMaths_value.class;
        }

        public Class getOwnerClass() {
            return Finite_space.class;
        }

        public String getName() {
            return "Members";
        }

        public Object get(EntityInstance ei) {
            return ((Finite_space) ei).getMembers();
        }

        public void set(EntityInstance ei, Object v) {
            ((Finite_space) ei).setMembers(
                    (SetMaths_value) v);
        }
    };
    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain(Finite_space.class, CLSFinite_space.class, PARTFinite_space.class, new Attribute[]{members_ATT}, null);

    /* ATTRIBUTES */
    public abstract void setMembers(SetMaths_value value);

    public abstract SetMaths_value getMembers();

    /**
     * The package-private constructor keeps concrete subclasses in this package; getLocalDomain
     * reports the one-slot DOMAIN.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Finite_space {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance e) {
            super(e);
        }
    }

}
