/*
 * Adds an operand attribute, itself typed as Generic_expression, to Generic_expression, so one
 * expression can hold another. The operand is read and written through getOperand and setOperand,
 * and operand_ATT gives generic code the same access by casting the instance and value. DOMAIN
 * lists that single attribute and ENTITY returns it from getLocalDomain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Unary_generic_expression extends Generic_expression {

    Attribute operand_ATT = new Attribute() {
        public Class slotClass() {
            return Generic_expression.class;
        }

        public Class getOwnerClass() {
            return Unary_generic_expression.class;
        }

        public String getName() {
            return "Operand";
        }

        public Object get(EntityInstance instance) {
            return ((Unary_generic_expression) instance).getOperand();
        }

        public void set(EntityInstance instance, Object value) {
            ((Unary_generic_expression) instance).setOperand((Generic_expression) value);
        }
    };

    void setOperand(Generic_expression value);

    Generic_expression getOperand();

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Unary_generic_expression.class, CLSUnary_generic_expression.class, PARTUnary_generic_expression.class,
            new Attribute[] {operand_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Unary_generic_expression {
        /**
         * The constructor is package-private, so only classes in this package can subclass ENTITY
         * and call it; the wrapped instance goes straight to EntityInstanceImpl.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
