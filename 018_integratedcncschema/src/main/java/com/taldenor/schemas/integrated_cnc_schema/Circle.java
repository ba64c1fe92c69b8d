/*
 * Declares Circle, a Conic subtype with a single double attribute, Radius. Radius is exposed
 * through getRadius/setRadius and through radius_ATT, which boxes and unboxes the value. DOMAIN is
 * built with CLSCircle, PARTCircle and that one attribute.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/*
	Circle classes

*/
public interface Circle extends Conic {
    /* Direct Attributes */
    public static final Attribute radius_ATT = new Attribute () {
        public Class		slotClass() {return(double.class);}
        public Class		getOwnerClass() {return(Circle.class);}
        public String	getName() {return("Radius");}
        // Boxes the primitive into a Double, while slotClass() reports the primitive double.class.
        public Object	get(EntityInstance target) {return(new Double(((Circle)target).getRadius()));}
        // Casts to Double and then unboxes. Null throws NullPointerException, and an Integer
        // throws ClassCastException.
        public void		set(EntityInstance target, Object value) {((Circle)target).setRadius(((Double)value).doubleValue());}
    };

    /* Extent */
    public static final StaticEntityDomain DOMAIN =
            new StaticEntityDomain(Circle.class,
                    CLSCircle.class,
                    PARTCircle.class,
                    new Attribute[] { radius_ATT},
                    null);

    /* Interface */
    public void setRadius(double value);
    public double getRadius();

    /** 
	Standard implementation class for ENTITY Circle
*/
    public abstract static class ENTITY extends EntityInstanceImpl implements Circle {
        public EntityDomain getLocalDomain() {return(DOMAIN);}
        ENTITY(EntityInstance mummy) {super(mummy);}
    }

}
