/*
 * Declares the Parabola entity type with one attribute, focal_dist, plus reflective access to it
 * and its static domain. Generic code reads and writes the attribute through focal_dist_ATT, which
 * casts the instance to Parabola and calls the typed getter or setter. ENTITY ties each
 * implementation to DOMAIN.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Parabola extends Conic {
    public void setFocal_dist(double value);

    public double getFocal_dist();

    public static final Attribute focal_dist_ATT = new Attribute() {
        public Class slotClass() {return double.class;}
        public Class getOwnerClass() {return Parabola.class; }
        public String getName() { return "Focal_dist"; }
        public Object get(EntityInstance instance) {
            // Boxes the primitive so that it fits the Object return type.
            return new Double(((Parabola)instance).getFocal_dist());
        }
        // Unboxes through a Double cast, so a value of another type throws ClassCastException and
        // null throws NullPointerException.
        public void set(EntityInstance instance,Object value) {
            ((Parabola)instance).setFocal_dist(((Double)value).doubleValue());
        }
    };

    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Parabola.class,CLSParabola.class,PARTParabola.class,new Attribute[] {
            focal_dist_ATT
        }
    ,null);

    abstract class ENTITY extends EntityInstanceImpl  implements Parabola {
        ENTITY(EntityInstance base) { super(base);}
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
