/*
 * Describes a placed symbol target: an Axis2_placement plus x and y scales held as primitive
 * doubles. Three Attribute objects let generic code read and write these through DOMAIN, boxing
 * the doubles on get and unboxing them on set. Concrete subclasses of ENTITY supply the accessors.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Symbol_target extends Geometric_representation_item {

    Attribute placement_ATT = new Attribute() {
        public Class slotClass() { return Axis2_placement.class; }
        public Class getOwnerClass() { return Symbol_target.class; }
        public String getName() { return "Placement"; }
        public Object get(EntityInstance owner) { return ((Symbol_target) owner).getPlacement(); }
        public void set(EntityInstance owner, Object value) { ((Symbol_target) owner).setPlacement((Axis2_placement) value); }
    };

    /**
     * slotClass is Double.TYPE, the primitive double class, because the accessors take and return
     * double. get boxes with Double.valueOf, so 1.5 comes back as a Double holding 1.5.
     */
    Attribute x_scale_ATT = new Attribute() {
        public Class slotClass() { return Double.TYPE; }
        public Class getOwnerClass() { return Symbol_target.class; }
        public String getName() { return "X_scale"; }
        public Object get(EntityInstance owner) { return Double.valueOf(((Symbol_target) owner).getX_scale()); }
        // set casts to Double and unboxes. A null value throws NullPointerException, and an
        // Integer or Float throws ClassCastException instead of being widened.
        public void set(EntityInstance owner, Object value) { ((Symbol_target) owner).setX_scale(((Double) value).doubleValue()); }
    };

    /**
     * Same boxing rules as x_scale_ATT, forwarding to the Y accessors.
     */
    Attribute y_scale_ATT = new Attribute() {
        public Class slotClass() { return Double.TYPE; }
        public Class getOwnerClass() { return Symbol_target.class; }
        public String getName() { return "Y_scale"; }
        public Object get(EntityInstance owner) { return Double.valueOf(((Symbol_target) owner).getY_scale()); }
        public void set(EntityInstance owner, Object value) { ((Symbol_target) owner).setY_scale(((Double) value).doubleValue()); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Symbol_target.class, CLSSymbol_target.class, PARTSymbol_target.class,
            new Attribute[] {placement_ATT, x_scale_ATT, y_scale_ATT}, null);

    void setPlacement(Axis2_placement value);

    Axis2_placement getPlacement();

    void setX_scale(double value);

    double getX_scale();

    void setY_scale(double value);

    double getY_scale();

    abstract class ENTITY extends EntityInstanceImpl implements Symbol_target {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
