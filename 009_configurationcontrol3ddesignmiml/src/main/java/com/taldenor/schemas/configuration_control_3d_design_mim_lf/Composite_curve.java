/*
 * Describes a curve entity with three attributes (a name, a segment list and a self-intersection
 * flag) through paired getters and setters. Each attribute is also exposed as an Attribute object
 * that reads or writes it on any Composite_curve instance without knowing the concrete class. The
 * three Attribute constants are gathered into the static DOMAIN. The nested abstract ENTITY class
 * returns that DOMAIN as its local domain, so every concrete entity built on ENTITY reports the
 * same shared descriptor.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

public interface Composite_curve extends EntityInstance {
    void setName(String name);
    String getName();
    void setSegments(ListComposite_curve_segment segments);
    ListComposite_curve_segment getSegments();
    void setSelf_intersect(Logical self_intersect);
    Logical getSelf_intersect();

    /**
     * The reported attribute name starts with a capital letter and so differs from the field name.
     * Both get and set cast the owner, and set also casts the value, so a wrong owner or value
     * type fails with ClassCastException when called.
     */
    static final Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Composite_curve.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner) { return ((Composite_curve)owner).getName(); }
        public void set(EntityInstance owner, Object value) { ((Composite_curve)owner).setName((String) value); }
    };
    static final Attribute segments_ATT = new Attribute() {
        public Class slotClass() { return ListComposite_curve_segment.class; }
        public Class getOwnerClass() { return Composite_curve.class; }
        public String getName() { return "Segments"; }
        public Object get(EntityInstance owner) { return ((Composite_curve)owner).getSegments(); }
        public void set(EntityInstance owner, Object value) { ((Composite_curve)owner).setSegments((ListComposite_curve_segment) value); }
    };
    static final Attribute self_intersect_ATT = new Attribute() {
        public Class slotClass() { return Logical.class; }
        public Class getOwnerClass() { return Composite_curve.class; }
        public String getName() { return "Self_intersect"; }
        public Object get(EntityInstance owner) { return ((Composite_curve)owner).getSelf_intersect(); }
        public void set(EntityInstance owner, Object value) { ((Composite_curve)owner).setSelf_intersect((Logical) value); }
    };
    /**
     * Static fields initialize in textual order, so DOMAIN must stay below the three constants it
     * lists. The array order name, segments, self_intersect matches their declaration order.
     */
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Composite_curve.class, CLSComposite_curve.class, null, new Attribute[] {name_ATT, segments_ATT, self_intersect_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Composite_curve {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance it) { super(it); }
    }
}
