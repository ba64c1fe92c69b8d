/*
 * Declares a literal that is both a Simple_boolean_expression and a Generic_literal, holding one
 * The_value slot of type ExpBoolean. the_value_ATT reads and writes that slot through the accessor
 * pair. DOMAIN lists that descriptor, and ENTITY returns DOMAIN as its local domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Boolean_literal extends Simple_boolean_expression, Generic_literal
{

    /**
     * The slot type is the ExpBoolean object rather than a primitive boolean, so get and set pass
     * the value through with only a cast and no boxing step.
     */
    public final static Attribute the_value_ATT = new Attribute() {
        public Class slotClass() { return ExpBoolean.class; }
        public Class getOwnerClass() { return Boolean_literal.class; }
        public String getName() { return "The_value"; }
        public Object get(EntityInstance ent) {
            return ((Boolean_literal) ent).getThe_value();
        }
        public void set(EntityInstance ent, Object val) {
            ((Boolean_literal) ent). setThe_value((ExpBoolean) val);
        }
    };

    public void setThe_value (ExpBoolean value);
    public ExpBoolean getThe_value ();
    
public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Boolean_literal.class, CLSBoolean_literal.class, PARTBoolean_literal.class, new Attribute[] {  the_value_ATT }, null);
    public abstract static class ENTITY extends EntityInstanceImpl 
      implements 
     Boolean_literal 
    {
      public EntityDomain getLocalDomain() { return DOMAIN; }
      ENTITY(EntityInstance inst) { super(inst); }
    }

}
