/*
 * Declares a Generic_literal subtype holding one list of reals, Lit_value, reachable both through
 * typed accessors and through the lit_value_ATT descriptor registered as the only attribute in the
 * static domain. Code that works on entities generically uses the descriptor, which casts the
 * entity to this interface and calls the accessor.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ListReal;

public interface Real_tuple_literal
    extends Generic_literal{

    public void setLit_value(ListReal x);
    public ListReal getLit_value();

    /**
     * slotClass reports ListReal, and set casts the incoming value to it, so values of other types
     * fail with ClassCastException.
     */
    static Attribute lit_value_ATT =
        new Attribute() {
        public Class slotClass() {
            return com.taldenor.stdev.keystone.ListReal.class;
        }
        public Class getOwnerClass() { return Real_tuple_literal.class; }
        public String getName()      { return "Lit_value"; }
        public Object get(EntityInstance ent) {
            return ((Real_tuple_literal)ent).getLit_value();
        }
        public void set(EntityInstance ent, Object value) {
            ((Real_tuple_literal)ent).setLit_value((com.taldenor.stdev.keystone.ListReal)value);
        }
    };

    static StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Real_tuple_literal.class, 
        CLSReal_tuple_literal.class,
        PARTReal_tuple_literal.class,
        new Attribute[] { 
            lit_value_ATT, }, 
        null);

    static abstract class ENTITY extends EntityInstanceImpl implements Real_tuple_literal {
        public EntityDomain getLocalDomain () { return DOMAIN; }

        ENTITY(EntityInstance i) {
            super(i);
        }
    }
}
