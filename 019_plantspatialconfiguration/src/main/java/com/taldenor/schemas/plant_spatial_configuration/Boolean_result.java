/*
 * Declares the entity that combines two operands under one operator, as a geometric representation
 * item. Each of its three slots appears twice: as a typed getter and setter pair, and as an
 * Attribute descriptor for generic code whose get and set cast the owner to Boolean_result and
 * delegate to that pair. DOMAIN gathers the three descriptors in the order operator, first
 * operand, second operand, and the nested ENTITY base reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Boolean_result extends Geometric_representation_item {

    /**
     * set casts both owner and value, so an owner that is not a Boolean_result, or a value that is
     * not a Boolean_operator, fails with ClassCastException before the setter runs.
     */
    Attribute operator_ATT = new Attribute() {
        public Class slotClass() { return Boolean_operator.class; }
        public Class getOwnerClass() { return Boolean_result.class; }
        public String getName() { return "Operator"; }
        public Object get(EntityInstance owner) { return ((Boolean_result) owner).getOperator(); }
        public void set(EntityInstance owner, Object value) { ((Boolean_result) owner).setOperator((Boolean_operator) value); }
    };

    /**
     * The operand slots are typed Boolean_operand, so a slot may hold any of its fourteen members,
     * including another Boolean_result.
     */
    Attribute first_operand_ATT = new Attribute() {
        public Class slotClass() { return Boolean_operand.class; }
        public Class getOwnerClass() { return Boolean_result.class; }
        public String getName() { return "First_operand"; }
        public Object get(EntityInstance owner) { return ((Boolean_result) owner).getFirst_operand(); }
        public void set(EntityInstance owner, Object value) { ((Boolean_result) owner).setFirst_operand((Boolean_operand) value); }
    };

    Attribute second_operand_ATT = new Attribute() {
        public Class slotClass() { return Boolean_operand.class; }
        public Class getOwnerClass() { return Boolean_result.class; }
        public String getName() { return "Second_operand"; }
        public Object get(EntityInstance owner) { return ((Boolean_result) owner).getSecond_operand(); }
        public void set(EntityInstance owner, Object value) { ((Boolean_result) owner).setSecond_operand((Boolean_operand) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Boolean_result.class, CLSBoolean_result.class, PARTBoolean_result.class,
            new Attribute[] {operator_ATT, first_operand_ATT, second_operand_ATT}, null);

    void setOperator(Boolean_operator value);

    Boolean_operator getOperator();

    /**
     * Setters take the select wrapper, not the solid itself: to store a Sphere s, pass new
     * Boolean_operand.IMSphere(s).
     */
    void setFirst_operand(Boolean_operand value);

    Boolean_operand getFirst_operand();

    void setSecond_operand(Boolean_operand value);

    Boolean_operand getSecond_operand();

    /**
     * Package-private constructor, so any concrete subclass must be in this package; ENTITY
     * supplies only the local domain, not the accessors.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Boolean_result {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
