/*
 * Declares the entity type for expressions that carry a list of operands, reachable both through
 * getOperands/setOperands and through the reflective operands_ATT descriptor. DOMAIN registers
 * that descriptor as the type's only local attribute, and ENTITY is the abstract base that passes
 * the wrapped EntityInstance to EntityInstanceImpl and reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Multiple_arity_generic_expression extends Generic_expression {

    /**
     * Generic code reads and writes operands through this object instead of calling the typed
     * accessors. It casts the instance first, so an instance that does not implement
     * Multiple_arity_generic_expression raises ClassCastException.
     */
    Attribute operands_ATT = new Attribute() {
        public Class slotClass() {
            return ListGeneric_expression.class;
        }

        public Class getOwnerClass() {
            return Multiple_arity_generic_expression.class;
        }

        public String getName() {
            return "Operands";
        }

        public Object get(EntityInstance instance) {
            return ((Multiple_arity_generic_expression) instance).getOperands();
        }

        // A value that is not a ListGeneric_expression fails the cast here before setOperands
        // runs, while null passes the cast unchanged.
        public void set(EntityInstance instance, Object value) {
            ((Multiple_arity_generic_expression) instance).setOperands((ListGeneric_expression) value);
        }
    };

    void setOperands(ListGeneric_expression value);

    ListGeneric_expression getOperands();

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Multiple_arity_generic_expression.class, CLSMultiple_arity_generic_expression.class, PARTMultiple_arity_generic_expression.class,
            new Attribute[] {operands_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Multiple_arity_generic_expression {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
