/*
 * Adds an Operands slot, typed ListGeneric_expression, to a Generic_expression entity.
 * operands_ATT reads and writes it through getOperands and setOperands by casting the entity to
 * this interface. DOMAIN lists that one descriptor, and ENTITY returns DOMAIN as its local domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Binary_generic_expression extends Generic_expression
{

    /**
     * get returns whatever getOperands returns, and set casts the value to ListGeneric_expression
     * before calling setOperands. A value of another type throws ClassCastException before the
     * setter runs.
     */
    public final static Attribute operands_ATT = new Attribute() {
        public Class slotClass() { return ListGeneric_expression.class; }
        public Class getOwnerClass() { return Binary_generic_expression.class; }
        public String getName() { return "Operands"; }
        public Object get(EntityInstance ent) {
            return ((Binary_generic_expression) ent).getOperands();
        }
        public void set(EntityInstance ent, Object val) {
            ((Binary_generic_expression) ent). setOperands((ListGeneric_expression) val);
        }
    };

    public void setOperands (ListGeneric_expression value);
    public ListGeneric_expression getOperands ();
    
/**
 * Only operands_ATT is listed here; subtypes such as the binary boolean and numeric expressions
 * declare empty arrays of their own.
 */
public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Binary_generic_expression.class, CLSBinary_generic_expression.class, PARTBinary_generic_expression.class, new Attribute[] {  operands_ATT }, null);
    public abstract static class ENTITY extends EntityInstanceImpl 
      implements 
     Binary_generic_expression 
    {
      public EntityDomain getLocalDomain() { return DOMAIN; }
      ENTITY(EntityInstance inst) { super(inst); }
    }

}
