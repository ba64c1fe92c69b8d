/*
 * Gives a generic expression an Operands slot of type ListGeneric_expression. operands_ATT exposes
 * it by name, delegating get and set to getOperands and setOperands, and DOMAIN registers that
 * descriptor. The boolean and numeric multiple arity types shown extend this interface and so
 * share the same accessors.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Multiple_arity_generic_expression extends Generic_expression {

    Attribute operands_ATT = new Attribute() {
        public String getName() { return "Operands"; }
        // slotClass reports the list container type, so generic code sees one
        // ListGeneric_expression value per entity.
        public Class slotClass() { return ListGeneric_expression.class; } 
        public Class getOwnerClass() { return Multiple_arity_generic_expression.class; }
        public Object get(EntityInstance ent) { 
            return ((Multiple_arity_generic_expression)ent).getOperands();
        }
        public void set(EntityInstance ent,
            Object val) {
            ((Multiple_arity_generic_expression)ent).setOperands
                    ((ListGeneric_expression)val);
        }
    };

    

    void setOperands(ListGeneric_expression var);
        
    
    ListGeneric_expression getOperands();
        



    public static StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Multiple_arity_generic_expression.class, CLSMultiple_arity_generic_expression.class, PARTMultiple_arity_generic_expression.class, new com.taldenor.stdev.Attribute [] {      Multiple_arity_generic_expression.operands_ATT
 }, null);
    static abstract class ENTITY extends EntityInstanceImpl
        implements Multiple_arity_generic_expression {

        public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY(EntityInstance i) { super(i); } 
       
    }

}
