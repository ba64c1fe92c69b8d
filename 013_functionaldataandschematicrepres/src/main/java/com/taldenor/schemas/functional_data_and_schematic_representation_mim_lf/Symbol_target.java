/*
 * Declares an entity beneath Geometric_representation_item with three slots: an Axis2_placement
 * and two double scale factors, x and y. Each slot has a typed accessor pair plus an Attribute
 * descriptor that casts the owner to Symbol_target and delegates. DOMAIN lists placement, x_scale
 * and y_scale in that order.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Symbol_target extends Geometric_representation_item {

    void setPlacement(Axis2_placement value);
    Axis2_placement getPlacement();

    void setX_scale(double value);
    double getX_scale();

    void setY_scale(double value);
    double getY_scale();

    /**
     * Axis2_placement is the slot type, so set accepts whatever instance the cast allows, and null
     * passes.
     */
    Attribute placement_ATT = new Attribute() {
        public Class slotClass() { return Axis2_placement.class; }
        public Class getOwnerClass() { return Symbol_target.class; }
        public String getName() { return "Placement"; }
        public Object get(EntityInstance owner) { return ((Symbol_target) owner).getPlacement(); }
        public void set(EntityInstance owner, Object value) { ((Symbol_target) owner).setPlacement((Axis2_placement) value); }
    };

    /**
     * slotClass is the primitive double.class. get boxes the result, so getX_scale of 1.5 comes
     * back as Double 1.5. set casts to Double then unboxes, so a null value throws
     * NullPointerException and an Integer such as 2 throws ClassCastException.
     */
    Attribute x_scale_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Symbol_target.class; }
        public String getName() { return "X_scale"; }
        public Object get(EntityInstance owner) { return ((Symbol_target) owner).getX_scale(); }
        public void set(EntityInstance owner, Object value) { ((Symbol_target) owner).setX_scale((Double) value); }
    };

    /**
     * Same boxing rules as x_scale: only a non-null Double can be set through this descriptor.
     */
    Attribute y_scale_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Symbol_target.class; }
        public String getName() { return "Y_scale"; }
        public Object get(EntityInstance owner) { return ((Symbol_target) owner).getY_scale(); }
        public void set(EntityInstance owner, Object value) { ((Symbol_target) owner).setY_scale((Double) value); }
    };

    /**
     * A PART class is passed here because this type extends another entity rather than
     * EntityInstance directly.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Symbol_target.class, CLSSymbol_target.class, PARTSymbol_target.class,
        new Attribute[] { placement_ATT, x_scale_ATT, y_scale_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Symbol_target {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
