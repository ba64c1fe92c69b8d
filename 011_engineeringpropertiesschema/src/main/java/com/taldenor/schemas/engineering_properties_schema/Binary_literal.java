/*
 * Declares a literal entity holding a Binary value, read and written reflectively through
 * lit_value_ATT, which casts the owner to this interface and forwards to the accessors. DOMAIN
 * bundles the interface, its CLS and PART classes and that attribute, and ENTITY returns it from
 * getLocalDomain.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Binary;

public interface Binary_literal
    extends Generic_literal
{

    public void setLit_value(Binary lit_value);

    public Binary getLit_value();


    Attribute lit_value_ATT =
        new Attribute()
    {
        public Class slotClass() { return Binary.class; }
        public Class getOwnerClass(){ return Binary_literal.class; }
        public String getName(){ return "Lit_value"; }
        public Object get(EntityInstance
            owner) {
            return ((Binary_literal)owner).getLit_value();
        }
        // val is cast to the keystone Binary type; anything else throws ClassCastException, and
        // null is passed on to setLit_value.
        public void set(EntityInstance owner,
            Object val){
            ((Binary_literal)owner).setLit_value(
                (Binary)val);
        }
    };


    public static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
            Binary_literal.class,
            CLSBinary_literal.class,
            PARTBinary_literal.class,
              new Attribute[] {
            lit_value_ATT},
            null);



    abstract public class ENTITY
        extends EntityInstanceImpl
        implements Binary_literal
    {
        public EntityDomain getLocalDomain(){
           return DOMAIN; }

        ENTITY(EntityInstance instance){ super(instance); }
    }
}
