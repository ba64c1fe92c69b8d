/*
 * Declares a one-operand expression type whose Operand slot holds a Generic_expression. The
 * Attribute object below routes reflective reads and writes to the getter and setter. The static
 * domain lists that Attribute, and the abstract ENTITY base reports the domain as its local one.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Unary_generic_expression
    extends Generic_expression
{
    /** Sets the Operand attribute of this Unary_generic_expression
     * @param operand the attribute value 
     */
    public void setOperand( Generic_expression operand)
        ;
    /** Gets the Operand of this Unary_generic_expression
     * @return the attribute value 
     */
    public Generic_expression getOperand()
        ;

    /**
     * get and set cast the instance to this interface before delegating, so an instance of another
     * type raises ClassCastException; set also casts the value, and a null value passes that cast.
     */
    static final Attribute operand_ATT = new Attribute() {
        public Class slotClass() { return Generic_expression.class; }
        public Class getOwnerClass() { return Unary_generic_expression.class; }
        public String getName() { return "Operand"; }
        public Object get( final EntityInstance ei) {
            return ((Unary_generic_expression)ei).getOperand();
        }
        public void set( final EntityInstance ei, final Object val ) {
            ((Unary_generic_expression)ei).setOperand
                ( (Generic_expression)val);
        }
    };

    static final public StaticEntityDomain DOMAIN
        = new StaticEntityDomain
            (Unary_generic_expression.class, CLSUnary_generic_expression.class, PARTUnary_generic_expression.class, new Attribute[] {operand_ATT
            }, null);
    
    static abstract class ENTITY extends EntityInstanceImpl
        implements Unary_generic_expression
    {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        /**
         * The constructor is package-private, so concrete subclasses must sit in this package.
         */
        ENTITY(final EntityInstance e)
            {   super(e); }
    }

}
