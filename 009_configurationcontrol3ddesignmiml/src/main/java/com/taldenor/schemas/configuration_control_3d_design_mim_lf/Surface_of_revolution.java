/*
 * Describes an entity built from a name, a swept Curve and an Axis1_placement. It extends
 * EntityInstance directly, so this DOMAIN lists every slot the interface declares. Each Attribute
 * casts the owner to Surface_of_revolution and delegates to the matching getter or setter, and
 * ENTITY ties implementations to DOMAIN through getLocalDomain.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface_of_revolution extends EntityInstance {
    void setName(String name);
    String getName();
    void setSwept_curve(Curve swept_curve);
    Curve getSwept_curve();
    void setAxis_position(Axis1_placement axis_position);
    Axis1_placement getAxis_position();

    static final Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Surface_of_revolution.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner) { return ((Surface_of_revolution)owner).getName(); }
        public void set(EntityInstance owner, Object value) { ((Surface_of_revolution)owner).setName((String) value); }
    };
    /**
     * swept_curve accepts any Curve, including subtypes such as Surface_curve, since the cast
     * checks only against Curve.
     */
    static final Attribute swept_curve_ATT = new Attribute() {
        public Class slotClass() { return Curve.class; }
        public Class getOwnerClass() { return Surface_of_revolution.class; }
        public String getName() { return "Swept_curve"; }
        public Object get(EntityInstance owner) { return ((Surface_of_revolution)owner).getSwept_curve(); }
        public void set(EntityInstance owner, Object value) { ((Surface_of_revolution)owner).setSwept_curve((Curve) value); }
    };
    /**
     * Axis_position is a reference slot. A null value passes the cast to setAxis_position, and
     * another type throws ClassCastException.
     */
    static final Attribute axis_position_ATT = new Attribute() {
        public Class slotClass() { return Axis1_placement.class; }
        public Class getOwnerClass() { return Surface_of_revolution.class; }
        public String getName() { return "Axis_position"; }
        public Object get(EntityInstance owner) { return ((Surface_of_revolution)owner).getAxis_position(); }
        public void set(EntityInstance owner, Object value) { ((Surface_of_revolution)owner).setAxis_position((Axis1_placement) value); }
    };
    /**
     * The Attribute order is name, swept_curve, axis_position, at indexes 0 to 2.
     */
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Surface_of_revolution.class, CLSSurface_of_revolution.class, null, new Attribute[] {name_ATT, swept_curve_ATT, axis_position_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Surface_of_revolution {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        /**
         * The constructor is package-private, so only subclasses in this package can build an
         * ENTITY. It forwards the instance to EntityInstanceImpl.
         */
        ENTITY(EntityInstance it) { super(it); }
    }
}
