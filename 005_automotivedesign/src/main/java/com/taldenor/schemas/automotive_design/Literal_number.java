/*
 * Entity type for a numeric literal that holds one double, The_value. The the_value_ATT descriptor
 * reads and writes it generically by boxing and unboxing, and DOMAIN groups the interface, its
 * companion classes and that descriptor. ENTITY reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Literal_number extends Simple_numeric_expression, Generic_literal {

    void setThe_value(double value);

    double getThe_value();

    /**
     * Declared before DOMAIN because interface fields initialise in textual order, and DOMAIN's
     * array refers to it by simple name.
     */
    Attribute the_value_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Literal_number.class; }
        public String getName() { return "The_value"; }
        public Object get(EntityInstance owner) { return Double.valueOf(((Literal_number) owner).getThe_value()); }
        // The value is cast to Double and then unboxed. A null value therefore raises
        // NullPointerException, and an Integer or other non-Double number raises
        // ClassCastException.
        public void set(EntityInstance owner, Object value) { ((Literal_number) owner).setThe_value((Double) value); }
    };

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
