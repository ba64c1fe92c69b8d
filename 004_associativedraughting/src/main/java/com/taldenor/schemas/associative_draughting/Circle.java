/*
 * Declares the circle entity, a Conic subtype with one primitive double attribute, the radius. The
 * radius is reachable through typed accessors and through radius_ATT, which DOMAIN lists and the
 * abstract ENTITY base reports.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS ENTITY definition.
 */


public  interface Circle extends Conic
{
    void           setRadius(double val);
    double         getRadius();
    /**
     * get boxes the radius into a Double and set unboxes its argument, so set needs a non-null
     * Double. For example, set(ei, 5.0) calls setRadius(5.0), while an Integer argument fails the
     * cast.
     */
    final static Attribute radius_ATT = new Attribute() {
        public Class slotClass() { return Double.TYPE; }
        public Class getOwnerClass() { return Circle.class; }
        public String  getName() { return "Radius";}
        public Object get(EntityInstance ei) {
            return new Double(((Circle)ei).getRadius());
        }
        public void   set(EntityInstance ei, Object val) {
            ((Circle)ei).setRadius((Double)val);
        }
    };

    final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Circle.class,
        CLSCircle.class,
        PARTCircle.class,
        new Attribute[] {  Circle.radius_ATT },
        null);

    abstract class ENTITY extends EntityInstanceImpl implements Circle  {

        public EntityDomain getLocalDomain() { return Circle.DOMAIN; }

        ENTITY(EntityInstance base) {
            super(base);
        }

        
    }
}
