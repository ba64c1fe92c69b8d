package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/*

The entity boolean_result is a representation item and a possible
operand in a boolean_result.

Attribute definitions:

operator: - operator that is used in the boolean operation.

first_operand : boolean_operand - first operand in the boolean operation.

second_operand : boolean_operand - second operand in the boolean operation.

Formal Propositions:

OK_to_use_difference_as_operator : The boolean_operands may only be the primitive
solids sphere, block, torus, right_circular_cone, right_circular cylinder or a
boolean_operation if the boolean_result is used as an operand in another
boolean_operation.

*/

public interface Boolean_result extends Geometric_representation_item
{
    public void setOperator(Boolean_operator operator);
    public Boolean_operator getOperator();

    public void setFirst_operand(Boolean_operand first_operand);
    public Boolean_operand getFirst_operand();

    public void setSecond_operand(Boolean_operand second_operand);
    public Boolean_operand getSecond_operand();

    /**
     * Reflective descriptor for the operator slot; get and set cast the owner to Boolean_result
     * and the value to Boolean_operator, so a wrong type fails with ClassCastException.
     */
    static final Attribute operator_ATT = new Attribute() {
        public Class slotClass() { return Boolean_operator.class; }
        public Class getOwnerClass() { return Boolean_result.class; }
        public String getName() { return "Operator"; }
        public Object get(EntityInstance owner) { return ((Boolean_result)owner).getOperator(); }
        public void set(EntityInstance owner, Object value) { ((Boolean_result)owner).setOperator((Boolean_operator)value); }
    };
    /**
     * The first and second operand descriptors share the slot type Boolean_operand and differ only
     * in name and accessor; swapping them would reverse the operands of a difference.
     */
    static final Attribute first_operand_ATT = new Attribute() {
        public Class slotClass() { return Boolean_operand.class; }
        public Class getOwnerClass() { return Boolean_result.class; }
        public String getName() { return "First_operand"; }
        public Object get(EntityInstance owner) { return ((Boolean_result)owner).getFirst_operand(); }
        public void set(EntityInstance owner, Object value) { ((Boolean_result)owner).setFirst_operand((Boolean_operand)value); }
    };
    static final Attribute second_operand_ATT = new Attribute() {
        public Class slotClass() { return Boolean_operand.class; }
        public Class getOwnerClass() { return Boolean_result.class; }
        public String getName() { return "Second_operand"; }
        public Object get(EntityInstance owner) { return ((Boolean_result)owner).getSecond_operand(); }
        public void set(EntityInstance owner, Object value) { ((Boolean_result)owner).setSecond_operand((Boolean_operand)value); }
    };
    /**
     * The attribute array lists operator, first and then second operand, which fixes the order the
     * slots are described in for this entity.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Boolean_result.class, CLSBoolean_result.class, PARTBoolean_result.class, new Attribute[] { operator_ATT, first_operand_ATT, second_operand_ATT }, null);

    public abstract class ENTITY extends EntityInstanceImpl implements Boolean_result
    {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance complexInstance) { super(complexInstance); }
    }
}
