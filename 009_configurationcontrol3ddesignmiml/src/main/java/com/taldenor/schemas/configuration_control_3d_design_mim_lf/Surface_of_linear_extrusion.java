/*
 * Describes an entity built from a name, a swept Curve and a Vector extrusion axis. Each slot gets
 * an Attribute that generic code uses to read or write it by name, by casting the owner and
 * calling the typed accessor. DOMAIN collects the three Attributes in order, and ENTITY returns
 * DOMAIN as the local domain.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface_of_linear_extrusion extends EntityInstance {
    void setName(String name);
    String getName();
    void setSwept_curve(Curve swept_curve);
    Curve getSwept_curve();
    void setExtrusion_axis(Vector extrusion_axis);
    Vector getExtrusion_axis();

    /**
     * This name_ATT is a separate object from the one in Surface_of_revolution. Its getOwnerClass
     * differs, so both can report the slot name "Name" yet route to different interfaces.
     */
    static final Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Surface_of_linear_extrusion.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner) { return ((Surface_of_linear_extrusion)owner).getName(); }
        public void set(EntityInstance owner, Object value) { ((Surface_of_linear_extrusion)owner).setName((String) value); }
    };
    static final Attribute swept_curve_ATT = new Attribute() {
        public Class slotClass() { return Curve.class; }
        public Class getOwnerClass() { return Surface_of_linear_extrusion.class; }
        public String getName() { return "Swept_curve"; }
        public Object get(EntityInstance owner) { return ((Surface_of_linear_extrusion)owner).getSwept_curve(); }
        public void set(EntityInstance owner, Object value) { ((Surface_of_linear_extrusion)owner).setSwept_curve((Curve) value); }
    };
    /**
     * The extrusion axis is a Vector reference. set casts before delegating, so a value of the
     * wrong type fails with ClassCastException, while null passes through.
     */
    static final Attribute extrusion_axis_ATT = new Attribute() {
        public Class slotClass() { return Vector.class; }
        public Class getOwnerClass() { return Surface_of_linear_extrusion.class; }
        public String getName() { return "Extrusion_axis"; }
        public Object get(EntityInstance owner) { return ((Surface_of_linear_extrusion)owner).getExtrusion_axis(); }
        public void set(EntityInstance owner, Object value) { ((Surface_of_linear_extrusion)owner).setExtrusion_axis((Vector) value); }
    };
    /**
     * The Attribute order is name, swept_curve, extrusion_axis, at indexes 0 to 2.
     */
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Surface_of_linear_extrusion.class, CLSSurface_of_linear_extrusion.class, null, new Attribute[] {name_ATT, swept_curve_ATT, extrusion_axis_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Surface_of_linear_extrusion {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance it) { super(it); }
    }
}
