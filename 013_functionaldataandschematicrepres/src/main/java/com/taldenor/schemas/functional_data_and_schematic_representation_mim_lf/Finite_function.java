/*
 * Defines an entity type that is both a Maths_function and a Generic_literal, with one own slot,
 * Pairs, of type SetListMaths_value. pairs_ATT routes generic reads and writes through getPairs
 * and setPairs, DOMAIN registers it, and ENTITY binds implementations to DOMAIN.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Finite_function extends Maths_function, Generic_literal {

    void setPairs(SetListMaths_value value);
    SetListMaths_value getPairs();

    /**
     * The attribute's slot class is SetListMaths_value, so a generic set with any other object
     * throws ClassCastException in the cast.
     */
    Attribute pairs_ATT = new Attribute() {
        public Class slotClass() { return SetListMaths_value.class; }
        public Class getOwnerClass() { return Finite_function.class; }
        public String getName() { return "Pairs"; }
        public Object get(EntityInstance owner) { return ((Finite_function) owner).getPairs(); }
        public void set(EntityInstance owner, Object value) { ((Finite_function) owner).setPairs((SetListMaths_value) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Finite_function.class, CLSFinite_function.class, PARTFinite_function.class,
        new Attribute[] { pairs_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Finite_function {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
