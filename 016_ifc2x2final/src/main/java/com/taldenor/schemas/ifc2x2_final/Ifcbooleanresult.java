/*
 * Describes a boolean operation entity with three attributes: an Operator from Ifcbooleanoperator
 * and two operands typed as the Ifcbooleanoperand select. Each attribute has its own descriptor
 * that casts the instance and calls the matching accessor. DOMAIN lists them in the order
 * Operator, first operand, second operand, and ENTITY returns that DOMAIN for every instance.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcbooleanresult extends Ifcgeometricrepresentationitem {
   
    final static Attribute operator_ATT = new Attribute() {
        public Class slotClass() {
            return Ifcbooleanoperator.class;
}

        public Class getOwnerClass() {
            return Ifcbooleanresult.class;
}

        public String getName() {
            return "Operator";
}

        public Object get(EntityInstance objx) {
            return ((Ifcbooleanresult) objx).getOperator();
}

        // A target that is not an Ifcbooleanresult, or a value that is not an Ifcbooleanoperator,
        // throws ClassCastException; null reaches setOperator.
        public void set(EntityInstance objx, Object val) {
            ((Ifcbooleanresult) objx).setOperator((Ifcbooleanoperator) val);
}
};

    final static Attribute firstoperand_ATT = new Attribute() {
        public Class slotClass() {
            return Ifcbooleanoperand.class;
}

        public Class getOwnerClass() {
            return Ifcbooleanresult.class;
}

        public String getName() {
            return "Firstoperand";
}

        public Object get(EntityInstance objx) {
            return ((Ifcbooleanresult) objx).getFirstoperand();
}

        // A bare Ifcsolidmodel fails this cast with ClassCastException. It has to arrive wrapped,
        // for example as new Ifcbooleanoperand.IMIfcsolidmodel(m), and null passes through
        // unchanged.
        public void set(EntityInstance objx, Object val) {
            ((Ifcbooleanresult) objx).setFirstoperand((Ifcbooleanoperand) val);
}
};

    /**
     * Typed like Firstoperand, so either operand may itself hold another Ifcbooleanresult through
     * the IMIfcbooleanresult branch.
     */
    final static Attribute secondoperand_ATT = new Attribute() {
        public Class slotClass() {
            return Ifcbooleanoperand.class;
}

        public Class getOwnerClass() {
            return Ifcbooleanresult.class;
}

        public String getName() {
            return "Secondoperand";
}

        public Object get(EntityInstance objx) {
            return ((Ifcbooleanresult) objx).getSecondoperand();
}

        public void set(EntityInstance objx, Object val) {
            ((Ifcbooleanresult) objx).setSecondoperand((Ifcbooleanoperand) val);
}
};

    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcbooleanresult.class, CLSIfcbooleanresult.class, PARTIfcbooleanresult.class, new Attribute[] { operator_ATT, firstoperand_ATT, secondoperand_ATT }, null);

    void setOperator(Ifcbooleanoperator value);
    
    Ifcbooleanoperator getOperator();
    
    void setFirstoperand(Ifcbooleanoperand value);
    
    Ifcbooleanoperand getFirstoperand();
    
    void setSecondoperand(Ifcbooleanoperand value);
    
    Ifcbooleanoperand getSecondoperand();
    
    /**
     * Abstract, so the six accessors are left to subclasses; this class only fixes the domain and
     * hands estruct to EntityInstanceImpl.
     */
    abstract static class ENTITY extends EntityInstanceImpl implements Ifcbooleanresult {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
}

        ENTITY(EntityInstance estruct) {
            super(estruct);
        }
    }
}
