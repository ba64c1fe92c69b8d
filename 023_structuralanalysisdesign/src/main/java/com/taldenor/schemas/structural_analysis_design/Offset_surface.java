/*
 * Declares an entity type extending Surface with a basis surface, a double distance and a Logical
 * self-intersect flag. Each attribute pairs abstract accessors with an Attribute constant whose
 * get and set cast the owner to Offset_surface and delegate to them, giving generic code access by
 * label and type. DOMAIN lists the three constants. ENTITY, an abstract base extending
 * EntityInstanceImpl, reports that domain and leaves the accessors to subclasses.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

public interface Offset_surface extends Surface {

    Attribute basis_surface_ATT = new Attribute() {
        public Class slotClass() { return Surface.class; }
        public Class getOwnerClass() { return Offset_surface.class; }
        public String getName() { return "Basis_surface"; }
        public Object get(EntityInstance owner) { return ((Offset_surface) owner).getBasis_surface(); }
        public void set(EntityInstance owner, Object value) { ((Offset_surface) owner).setBasis_surface((Surface) value); }
    };

    void setBasis_surface(Surface value);

    Surface getBasis_surface();

    Attribute distance_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Offset_surface.class; }
        public String getName() { return "Distance"; }
        public Object get(EntityInstance owner) { return ((Offset_surface) owner).getDistance(); }
        // set unboxes through a Double cast, so the value must be a Double: null gives
        // NullPointerException, and a Float or Integer gives ClassCastException.
        public void set(EntityInstance owner, Object value) { ((Offset_surface) owner).setDistance(((Double) value).doubleValue()); }
    };

    void setDistance(double value);

    double getDistance();

    Attribute self_intersect_ATT = new Attribute() {
        public Class slotClass() { return Logical.class; }
        public Class getOwnerClass() { return Offset_surface.class; }
        public String getName() { return "Self_intersect"; }
        public Object get(EntityInstance owner) { return ((Offset_surface) owner).getSelf_intersect(); }
        public void set(EntityInstance owner, Object value) { ((Offset_surface) owner).setSelf_intersect((Logical) value); }
    };

    void setSelf_intersect(Logical value);

    Logical getSelf_intersect();

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Offset_surface.class, CLSOffset_surface.class, PARTOffset_surface.class,
            new Attribute[] {basis_surface_ATT, distance_ATT, self_intersect_ATT}, null);

    /**
     * Implicitly public and static as an interface member. Its constructor is package-private, so
     * only classes in this package can extend it, and they pass the wrapped EntityInstance up to
     * EntityInstanceImpl.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Offset_surface {
        ENTITY(EntityInstance instance) { super(instance); }

        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
