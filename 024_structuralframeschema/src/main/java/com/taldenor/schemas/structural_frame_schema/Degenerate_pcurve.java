/*
 * Describes a point defined by a basis Surface and a Definitional_representation reference. Both
 * are exposed through typed accessors and through Attributes that cast the generic EntityInstance
 * before calling them. DOMAIN lists the two attributes in declaration order. ENTITY binds
 * implementations to that DOMAIN, and its package-private constructor means only classes in this
 * package can extend it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Degenerate_pcurve extends Point {
    public void setBasis_surface(Surface basis_surface1);
    public Surface getBasis_surface();

    public void setReference_to_curve(Definitional_representation reference_to_curve1);
    public Definitional_representation getReference_to_curve();

    static Attribute basis_surface_ATT = new Attribute() {
        public Class slotClass() { return Surface.class; }
        public Class getOwnerClass() { return Degenerate_pcurve.class; }
        public String getName() { return "Basis_surface"; }
        public Object get( EntityInstance obj ) { return ((Degenerate_pcurve)obj).getBasis_surface(); }
        public void set( EntityInstance obj, Object val ) { ((Degenerate_pcurve)obj).setBasis_surface((Surface)val); }
    };

    static Attribute reference_to_curve_ATT = new Attribute() {
        public Class slotClass() { return Definitional_representation.class; }
        public Class getOwnerClass() { return Degenerate_pcurve.class; }
        public String getName() { return "Reference_to_curve"; }
        public Object get( EntityInstance obj ) { return ((Degenerate_pcurve)obj).getReference_to_curve(); }
        // The cast to Definitional_representation rejects other Representation subtypes with
        // ClassCastException, while null passes through to the setter.
        public void set( EntityInstance obj, Object val ) { ((Degenerate_pcurve)obj).setReference_to_curve((Definitional_representation)val); }
    };

    /**
     * Same shape as the DOMAIN in Curve_replica: the interface, its CLS and PART classes, the
     * local attributes, and null in the fifth position.
     */
    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Degenerate_pcurve.class, CLSDegenerate_pcurve.class, PARTDegenerate_pcurve.class, new Attribute[] { basis_surface_ATT, reference_to_curve_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Degenerate_pcurve {
        public EntityDomain  getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance owner) { super(owner); }
    }
}
