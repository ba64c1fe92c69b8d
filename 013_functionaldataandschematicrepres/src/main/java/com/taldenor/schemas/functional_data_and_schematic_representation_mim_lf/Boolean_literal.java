/*
 * Declares Boolean_literal, which is both a Simple_boolean_expression and a Generic_literal and
 * holds one attribute, The_value, typed ExpBoolean. the_value_ATT reads and writes it through
 * getThe_value and setThe_value, and DOMAIN lists that descriptor.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Boolean_literal extends Simple_boolean_expression, Generic_literal {

    /**
     * slotClass reports ExpBoolean, not java.lang.Boolean. set casts v to ExpBoolean, so passing a
     * java.lang.Boolean throws ClassCastException.
     */
    static final Attribute the_value_ATT
            = new Attribute() {

        public Class slotClass() {
            return ExpBoolean.class;
        }

        public Class getOwnerClass() {
            return Boolean_literal.class;
        }

        public String getName() {
            return "The_value";
        }

        public Object get(EntityInstance ei) {
            return ((Boolean_literal) ei).getThe_value();
        }

        public void set(EntityInstance ei, Object v) {
            ((Boolean_literal) ei).setThe_value(
                    (ExpBoolean) v);
        }
    };
    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain(
                    Boolean_literal.class,
                    CLSBoolean_literal.class,
                    PARTBoolean_literal.class,
                    new Attribute[]{
                        the_value_ATT},
                    null);

    abstract public class ENTITY extends EntityInstanceImpl
            implements Boolean_literal {

        public EntityDomain getLocalDomain() {
            return Boolean_literal.DOMAIN;
        }

        ENTITY(EntityInstance base) {
            super(base);
        }

    }

    public void setThe_value(ExpBoolean the_value);

    public ExpBoolean getThe_value();

}
