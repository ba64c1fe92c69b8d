/*
 * Declares the window entity's two double attributes, overall height and overall width, each as a
 * getter and setter pair plus an Attribute object that reads or writes the value on a generic
 * EntityInstance by casting it to Ifcwindow. DOMAIN gathers both Attribute objects in declaration
 * order, and the nested ENTITY base class returns DOMAIN as its local domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcwindow extends Ifcbuildingelement {

    // READ/WRITE ATTRIBUTES
    final static Attribute overallheight_ATT
            = new Attribute() {
        public Class slotClass() {
            return double.class;
        }
        public Class getOwnerClass() {
            return Ifcwindow.class;
        }
        public String getName()
                { return "Overallheight"; }
        // Wraps the primitive getter result in a new Double, while slotClass reports the primitive
        // double type, so callers get the wrapper, not the primitive.
        public Object get(EntityInstance c)
                { return new Double (((Ifcwindow) c).getOverallheight()); }
        // A value that is not a Double, or an instance that is not an Ifcwindow, throws
        // ClassCastException; a null value passes the cast but throws NullPointerException at
        // doubleValue.
        public void set(EntityInstance c, Object v)
                { ((Ifcwindow) c).setOverallheight(((Double) v).doubleValue()); }
    };
    void setOverallheight (double value);

    double getOverallheight();
    final static Attribute overallwidth_ATT
            = new Attribute() {
        public Class slotClass() {
            return double.class;
        }
        public Class getOwnerClass() {
            return Ifcwindow.class;
        }
        public String getName()
                { return "Overallwidth"; }
        public Object get(EntityInstance c)
                { return new Double (((Ifcwindow) c).getOverallwidth()); }
        public void set(EntityInstance c, Object v)
                { ((Ifcwindow) c).setOverallwidth(((Double) v).doubleValue()); }
    };
    void setOverallwidth (double value);

    double getOverallwidth();
    /**
     * Must stay below both attribute fields, because the array names them directly and interface
     * fields are initialized in textual order.
     */
    static final public StaticEntityDomain DOMAIN
            = new StaticEntityDomain (
                    Ifcwindow.class,
                    CLSIfcwindow.class,
                    PARTIfcwindow.class,
                    new Attribute[] { overallheight_ATT,overallwidth_ATT},
                    null );

    public static abstract class ENTITY
            extends EntityInstanceImpl
            implements Ifcwindow {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY( EntityInstance base) {
            super( base);
        }
    }

}
