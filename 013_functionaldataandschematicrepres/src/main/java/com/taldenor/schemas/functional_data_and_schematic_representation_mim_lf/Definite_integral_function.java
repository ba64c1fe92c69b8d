/*
 * Declares an entity that is both a Maths_function and a Unary_generic_expression, carrying an int
 * variable_of_integration plus two ExpBoolean flags for infinite limits. Each slot has an
 * Attribute that casts the owner and forwards to the typed accessor, and DOMAIN lists the three in
 * declaration order. Redeclaring DOMAIN here hides any same-named field from either
 * superinterface, so the unqualified DOMAIN in ENTITY is not ambiguous.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Definite_integral_function extends Maths_function, Unary_generic_expression {

    void setVariable_of_integration(int value);
    int getVariable_of_integration();

    void setLower_limit_neg_infinity(ExpBoolean value);
    ExpBoolean getLower_limit_neg_infinity();

    void setUpper_limit_pos_infinity(ExpBoolean value);
    ExpBoolean getUpper_limit_pos_infinity();

    /**
     * slotClass reports the primitive int.class, while get autoboxes the result: a stored 2 comes
     * back as Integer 2.
     */
    Attribute variable_of_integration_ATT = new Attribute() {
        public Class slotClass() { return int.class; }
        public Class getOwnerClass() { return Definite_integral_function.class; }
        public String getName() { return "Variable_of_integration"; }
        public Object get(EntityInstance owner) { return ((Definite_integral_function) owner).getVariable_of_integration(); }
        // The Integer cast unboxes, so null throws NullPointerException, and a Long 2L or a Short
        // throws ClassCastException rather than widening.
        public void set(EntityInstance owner, Object value) { ((Definite_integral_function) owner).setVariable_of_integration((Integer) value); }
    };

    Attribute lower_limit_neg_infinity_ATT = new Attribute() {
        public Class slotClass() { return ExpBoolean.class; }
        public Class getOwnerClass() { return Definite_integral_function.class; }
        public String getName() { return "Lower_limit_neg_infinity"; }
        public Object get(EntityInstance owner) { return ((Definite_integral_function) owner).getLower_limit_neg_infinity(); }
        // Because the owner is cast to Definite_integral_function, this Attribute fails with
        // ClassCastException on an owner that implements only Definite_integral_expression, even
        // though the slot names match.
        public void set(EntityInstance owner, Object value) { ((Definite_integral_function) owner).setLower_limit_neg_infinity((ExpBoolean) value); }
    };

    Attribute upper_limit_pos_infinity_ATT = new Attribute() {
        public Class slotClass() { return ExpBoolean.class; }
        public Class getOwnerClass() { return Definite_integral_function.class; }
        public String getName() { return "Upper_limit_pos_infinity"; }
        public Object get(EntityInstance owner) { return ((Definite_integral_function) owner).getUpper_limit_pos_infinity(); }
        public void set(EntityInstance owner, Object value) { ((Definite_integral_function) owner).setUpper_limit_pos_infinity((ExpBoolean) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Definite_integral_function.class, CLSDefinite_integral_function.class, PARTDefinite_integral_function.class,
        new Attribute[] { variable_of_integration_ATT, lower_limit_neg_infinity_ATT, upper_limit_pos_infinity_ATT }, null);

    /**
     * The constructor is package-private, so only classes in this package can extend ENTITY; each
     * must pass the EntityInstance that is forwarded to EntityInstanceImpl.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Definite_integral_function {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
