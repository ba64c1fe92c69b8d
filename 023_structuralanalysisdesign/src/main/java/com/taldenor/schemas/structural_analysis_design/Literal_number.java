/*
 * Numeric literal entity carrying one double, The_value. It can be read or written through the
 * typed getter and setter, or generically through the the_value_ATT descriptor that DOMAIN lists.
 * ENTITY is the abstract base that implementations extend so they report DOMAIN as their local
 * domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Literal_number extends Simple_numeric_expression, Generic_literal
{


    /**
     * Boxes the value on read and unboxes it on write, so set needs a non-null Double: null throws
     * NullPointerException, and an Integer or Float throws ClassCastException.
     */
    Attribute the_value_ATT = new Attribute() {

        @Override
        public Class slotClass() {
            return double.class;
        }

        @Override
        public Class getOwnerClass()
        {
            return Literal_number.class;
        }

        @Override
        public String getName()
        {
            return "The_value";
        }

        @Override
        public Object get(EntityInstance ei)
        {
            return new Double(((Literal_number)ei).getThe_value());
        }

        @Override
        public void set(EntityInstance ei,Object v)
        {
            ((Literal_number)ei).setThe_value((Double)v);
        }

    };




    StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Literal_number.class,
        CLSLiteral_number.class,
        PARTLiteral_number.class,
        new Attribute[] { the_value_ATT },
        null);



    void setThe_value(double value);

    double getThe_value();



    public abstract class ENTITY extends EntityInstanceImpl
        implements Literal_number
    {

        public EntityDomain getLocalDomain()
        {
            return DOMAIN;
        }


        /**
         * Package-private, so only classes in this package can extend ENTITY; master is forwarded
         * unchanged to EntityInstanceImpl.
         */
        ENTITY(EntityInstance master)
        {
            super(master);
        }
    }


}
