package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Combines two supertypes but lists no attributes of its own; Operands is reached through
 * Binary_generic_expression.
 */
public interface Binary_numeric_expression extends Numeric_expression, Binary_generic_expression {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Binary_numeric_expression.class, CLSBinary_numeric_expression.class, PARTBinary_numeric_expression.class,
            new Attribute[] {}, null);

    /**
     * Extends EntityInstanceImpl directly rather than either parent's ENTITY, since a Java class
     * can have only one superclass.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Binary_numeric_expression {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
