/*
 * Defines an entity, a kind of Generic_literal, with one slot of its own, lit_value, of type
 * ListMaths_value. The slot is reachable through setLit_value/getLit_value or generically through
 * lit_value_ATT. DOMAIN lists that single attribute, and the abstract ENTITY class returns DOMAIN
 * from getLocalDomain.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public
interface Maths_tuple_literal
        extends Generic_literal {

    final static Attribute lit_value_ATT
            = new Attribute() {

        public Class slotClass() {
            return ListMaths_value.class;
        }

        public Class getOwnerClass() {
            return Maths_tuple_literal.class;
        }

        public String getName() {
            return "Lit_value";
        }

        public Object get(EntityInstance target) {
            return ((Maths_tuple_literal) target).getLit_value();
        }

        public void set(EntityInstance target, Object value) {
            ((Maths_tuple_literal) target).setLit_value((ListMaths_value) value);
        }
    };

    /**
     * Unlike the two context entities, this domain gets PARTMaths_tuple_literal.class as its third
     * argument instead of null. Its attribute array holds only lit_value_ATT, which is declared
     * above and so is already set.
     */
    final static StaticEntityDomain DOMAIN
            = new StaticEntityDomain(Maths_tuple_literal.class, CLSMaths_tuple_literal.class, PARTMaths_tuple_literal.class, new Attribute[]{lit_value_ATT}, null);

    /**
     * sets the lit_value value
     */
    public void setLit_value(ListMaths_value the_lit_value);

    /**
     * gets the lit_value value
     */
    public ListMaths_value getLit_value();

    abstract
    class ENTITY
            extends EntityInstanceImpl
            implements Maths_tuple_literal {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance e) {
            super(e);
        }
    }
}
