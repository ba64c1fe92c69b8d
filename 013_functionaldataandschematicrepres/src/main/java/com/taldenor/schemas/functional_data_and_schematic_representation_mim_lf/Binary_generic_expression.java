/*
 * Declares Binary_generic_expression, a Generic_expression with one attribute, Operands, held as a
 * ListGeneric_expression. The operands_ATT descriptor reads and writes it through getOperands and
 * setOperands, and DOMAIN lists that descriptor with the CLS and PART classes.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Binary_generic_expression extends Generic_expression {

    /**
     * set casts v to ListGeneric_expression, so a value of another type throws ClassCastException;
     * get returns the result of getOperands unchanged.
     */
    static final Attribute operands_ATT
            = new Attribute() {

        public Class slotClass() {
            return ListGeneric_expression.class;
        }

        public Class getOwnerClass() {
            return Binary_generic_expression.class;
        }

        public String getName() {
            return "Operands";
        }

        public Object get(EntityInstance ei) {
            return ((Binary_generic_expression) ei).getOperands();
        }

        public void set(EntityInstance ei, Object v) {
            ((Binary_generic_expression) ei).setOperands(
                    (ListGeneric_expression) v);
        }
    };
    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain(
                    Binary_generic_expression.class,
                    CLSBinary_generic_expression.class,
                    PARTBinary_generic_expression.class,
                    new Attribute[]{
                        operands_ATT},
                    null);

    abstract public class ENTITY extends EntityInstanceImpl
            implements Binary_generic_expression {

        public EntityDomain getLocalDomain() {
            return Binary_generic_expression.DOMAIN;
        }

        ENTITY(EntityInstance base) {
            super(base);
        }

    }

    /**
     * These are the accessors operands_ATT delegates to, and subtypes such as
     * Binary_numeric_expression inherit them.
     */
    public void setOperands(
            ListGeneric_expression operands);

    public ListGeneric_expression getOperands();

}
