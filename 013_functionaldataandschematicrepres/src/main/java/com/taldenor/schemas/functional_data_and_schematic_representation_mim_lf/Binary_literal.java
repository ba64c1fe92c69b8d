/*
 * Declares Binary_literal, a Generic_literal with one attribute, Lit_value, of type Binary from
 * the keystone package. lit_value_ATT exposes it to generic code by casting the instance and
 * calling getLit_value or setLit_value, and DOMAIN lists that descriptor.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Binary;

public interface Binary_literal extends Generic_literal {

    static final Attribute lit_value_ATT
            = new Attribute() {

        public Class slotClass() {
            return Binary.class;
        }

        public Class getOwnerClass() {
            return Binary_literal.class;
        }

        public String getName() {
            return "Lit_value";
        }

        public Object get(EntityInstance ei) {
            return ((Binary_literal) ei).getLit_value();
        }

        // Casts v to Binary before calling setLit_value. A value of another type throws
        // ClassCastException, while null passes through to the setter.
        public void set(EntityInstance ei, Object v) {
            ((Binary_literal) ei).setLit_value(
                    (Binary) v);
        }
    };
    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain(
                    Binary_literal.class,
                    CLSBinary_literal.class,
                    PARTBinary_literal.class,
                    new Attribute[]{
                        lit_value_ATT},
                    null);

    abstract public class ENTITY extends EntityInstanceImpl
            implements Binary_literal {

        public EntityDomain getLocalDomain() {
            return Binary_literal.DOMAIN;
        }

        ENTITY(EntityInstance base) {
            super(base);
        }

    }

    public void setLit_value(Binary lit_value);

    public Binary getLit_value();

}
