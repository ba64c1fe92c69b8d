/*
 * Declares a boolean literal entity whose one slot holds an ExpBoolean, accessed reflectively
 * through the_value_ATT by casting the owner to this interface. DOMAIN bundles the interface, its
 * CLS and PART classes and that attribute, and ENTITY returns it from getLocalDomain.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Boolean_literal
    extends Simple_boolean_expression,
            Generic_literal
{

    public void setThe_value(ExpBoolean the_value);

    public ExpBoolean getThe_value();


    /**
     * The slot type here is the ExpBoolean object, unlike the int and double attributes in this
     * package. So get returns the stored value without boxing, and set passes null on.
     */
    Attribute the_value_ATT =
        new Attribute()
    {
        public Class slotClass() { return ExpBoolean.class; }
        public Class getOwnerClass(){ return Boolean_literal.class; }
        public String getName(){ return "The_value"; }
        public Object get(EntityInstance
            owner) {
            return ((Boolean_literal)owner).getThe_value();
        }
        public void set(EntityInstance owner,
            Object val){
            ((Boolean_literal)owner).setThe_value(
                (ExpBoolean)val);
        }
    };


    public static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
            Boolean_literal.class,
            CLSBoolean_literal.class,
            PARTBoolean_literal.class,
              new Attribute[] {
            the_value_ATT},
            null);



    abstract public class ENTITY
        extends EntityInstanceImpl
        implements Boolean_literal
    {
        public EntityDomain getLocalDomain(){
           return DOMAIN; }

        ENTITY(EntityInstance instance){ super(instance); }
    }
}
