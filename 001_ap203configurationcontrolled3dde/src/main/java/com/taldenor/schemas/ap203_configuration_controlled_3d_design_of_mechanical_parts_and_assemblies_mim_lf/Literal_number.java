/*
 * Entity interface for a numeric literal carrying one double attribute, The_value, exposed both
 * through typed accessors and through a reflective Attribute that boxes and unboxes the number.
 * The descriptor lists that Attribute, and the abstract ENTITY class binds implementations to it.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Literal_number extends Simple_numeric_expression, Generic_literal {

    Attribute the_value_ATT = new Attribute() {
        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Literal_number.class;
        }

        public String getName() {
            return "The_value";
        }

        public Object get(EntityInstance instance) {
            // Boxes the primitive, so a stored 2.5 comes back as Double 2.5.
            return Double.valueOf(((Literal_number) instance).getThe_value());
        }

        // The cast to Double followed by auto-unboxing means a null value throws
        // NullPointerException and an Integer throws ClassCastException.
        public void set(EntityInstance instance, Object value) {
            ((Literal_number) instance).setThe_value((Double) value);
        }
    };

    void setThe_value(double value);

    double getThe_value();

    /**
     * Must stay below the_value_ATT, because naming it in this initializer before its declaration
     * would be an illegal forward reference.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Literal_number.class, CLSLiteral_number.class, PARTLiteral_number.class,
            new Attribute[] {the_value_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Literal_number {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
