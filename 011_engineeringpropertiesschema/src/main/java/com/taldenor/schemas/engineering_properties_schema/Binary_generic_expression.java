/*
 * Declares an expression with an operand list, the one slot exposed reflectively by operands_ATT,
 * which casts the owner to this interface and calls getOperands or setOperands. DOMAIN pairs the
 * interface with its CLS and PART classes and that attribute, and ENTITY returns it.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Binary_generic_expression
    extends Generic_expression
{

    public void setOperands(ListGeneric_expression operands);

    public ListGeneric_expression getOperands();


    /**
     * The getter hands back whatever list getOperands returns; this descriptor does not check how
     * many entries it holds.
     */
    Attribute operands_ATT =
        new Attribute()
    {
        public Class slotClass() { return ListGeneric_expression.class; }
        public Class getOwnerClass(){ return Binary_generic_expression.class; }
        public String getName(){ return "Operands"; }
        public Object get(EntityInstance
            owner) {
            return ((Binary_generic_expression)owner).getOperands();
        }
        public void set(EntityInstance owner,
            Object val){
            ((Binary_generic_expression)owner).setOperands(
                (ListGeneric_expression)val);
        }
    };


    /**
     * The boolean and numeric binary expressions extend this interface but list no attributes, so
     * operands appears only here.
     */
    public static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
            Binary_generic_expression.class,
            CLSBinary_generic_expression.class,
            PARTBinary_generic_expression.class,
              new Attribute[] {
            operands_ATT},
            null);



    abstract public class ENTITY
        extends EntityInstanceImpl
        implements Binary_generic_expression
    {
        public EntityDomain getLocalDomain(){
           return DOMAIN; }

        ENTITY(EntityInstance instance){ super(instance); }
    }
}
