/*
 * Declares an entity type, extending Generic_literal, with one lit_value slot of type
 * Maths_enum_atom. The lit_value_ATT object gives generic access to that slot by casting the
 * entity and delegating to the typed getter and setter. DOMAIN lists that attribute as the only
 * one, and ENTITY reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Maths_enum_literal
        extends Generic_literal {

    public void setLit_value(Maths_enum_atom value);
    public Maths_enum_atom getLit_value();

    public static final Attribute lit_value_ATT = new Attribute() {

        public Class slotClass() {
            return Maths_enum_atom.class;
        }
        public Class getOwnerClass() {
            return Maths_enum_literal.class;
        }
        public String getName() {
            return "Lit_value";
        }
        // Throws ClassCastException if ei does not implement this interface.
        public Object get(EntityInstance ei) {
            Maths_enum_literal o = (Maths_enum_literal) ei;
            return o.getLit_value();
        }
        // A value that is not a Maths_enum_atom fails the cast with ClassCastException. A null
        // value passes the cast and reaches setLit_value.
        public void set(EntityInstance ei, Object value) {
            Maths_enum_literal o = (Maths_enum_literal) ei;
            o.setLit_value((Maths_enum_atom) value);
        }
    };

    /**
     * Only lit_value_ATT is listed here; the final argument is passed as null.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Maths_enum_literal.class, CLSMaths_enum_literal.class, PARTMaths_enum_literal.class, new Attribute[] { lit_value_ATT }, null);

    abstract static class ENTITY
    extends EntityInstanceImpl
    implements Maths_enum_literal {

        public EntityDomain getLocalDomain() {
            return Maths_enum_literal.DOMAIN;
        }

        ENTITY(EntityInstance parent) {
            super(parent);
        }
    }
}
