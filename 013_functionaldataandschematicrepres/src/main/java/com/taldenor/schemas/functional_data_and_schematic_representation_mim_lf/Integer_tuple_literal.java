/*
 * Describes a literal whose single attribute, Lit_value, holds a list of integers of type
 * ListInteger. lit_value_ATT lets generic code read and write that list by casting the instance to
 * this interface and delegating to getLit_value and setLit_value. DOMAIN registers this descriptor
 * as the only attribute.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ListInteger;

/**
 * Entity Integer_tuple_literal
 * SUBTYPE of (Generic_literal)
 */
public interface Integer_tuple_literal extends com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Generic_literal {
    /**
     * Attribute Lit_value, holding a ListInteger.
     */
    Attribute lit_value_ATT = new Attribute() {
        // The slot type is the ListInteger list class rather than a primitive, so get returns the
        // stored object with no boxing.
        public Class slotClass() {
            return ListInteger.class;
        }
        public Class getOwnerClass() {
            return Integer_tuple_literal.class;
        }
        public String getName() {
            return "Lit_value";
        }
        public Object get( EntityInstance ei) {
            return ((Integer_tuple_literal)ei).getLit_value();
        }
        // A value that is not a ListInteger fails the cast with ClassCastException, while null is
        // passed on to setLit_value as is.
        public void set( EntityInstance ei, Object v) {
            ((Integer_tuple_literal)ei).setLit_value(((ListInteger)v));
        }
    };
    /**
     * Inner class implementing Integer_tuple_literal.
     */
    public abstract static class ENTITY extends EntityInstanceImpl implements Integer_tuple_literal {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        ENTITY( EntityInstance e) { super(e); }
    }

    /**
     * Domain instance for Integer_tuple_literal.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Integer_tuple_literal.class,
        CLSInteger_tuple_literal.class,
        PARTInteger_tuple_literal.class,
        new Attribute[] { com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Integer_tuple_literal.lit_value_ATT },
        null);

    void setLit_value( ListInteger lit_value_arg) ;

    ListInteger getLit_value() ;
}
