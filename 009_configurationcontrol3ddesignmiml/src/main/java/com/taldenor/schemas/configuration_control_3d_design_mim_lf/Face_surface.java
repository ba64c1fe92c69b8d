/*
 * Declares a face entity that is also a geometric representation item and carries three slots: a
 * set of bounds, a surface and a same-sense flag. Each slot has a getter and setter plus an
 * Attribute constant that reaches them generically by casting the owner. DOMAIN lists those three
 * constants, so the entity can be handled without knowing its concrete type.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Face_surface extends Face, Geometric_representation_item {
    void setBounds(SetFace_bound bounds);
    SetFace_bound getBounds();
    void setFace_geometry(Surface face_geometry);
    Surface getFace_geometry();
    void setSame_sense(ExpBoolean same_sense);
    ExpBoolean getSame_sense();

    /**
     * Generic accessor for the bounds slot. get and set cast the owner to Face_surface, and set
     * also casts the value, so another entity type or a non-SetFace_bound value throws
     * ClassCastException. A null value passes the cast.
     */
    static final Attribute bounds_ATT = new Attribute() {
        public Class slotClass() { return SetFace_bound.class; }
        public Class getOwnerClass() { return Face_surface.class; }
        public String getName() { return "Bounds"; }
        public Object get(EntityInstance owner) { return ((Face_surface)owner).getBounds(); }
        public void set(EntityInstance owner, Object value) { ((Face_surface)owner).setBounds((SetFace_bound) value); }
    };
    static final Attribute face_geometry_ATT = new Attribute() {
        public Class slotClass() { return Surface.class; }
        public Class getOwnerClass() { return Face_surface.class; }
        public String getName() { return "Face_geometry"; }
        public Object get(EntityInstance owner) { return ((Face_surface)owner).getFace_geometry(); }
        public void set(EntityInstance owner, Object value) { ((Face_surface)owner).setFace_geometry((Surface) value); }
    };
    static final Attribute same_sense_ATT = new Attribute() {
        public Class slotClass() { return ExpBoolean.class; }
        public Class getOwnerClass() { return Face_surface.class; }
        public String getName() { return "Same_sense"; }
        public Object get(EntityInstance owner) { return ((Face_surface)owner).getSame_sense(); }
        public void set(EntityInstance owner, Object value) { ((Face_surface)owner).setSame_sense((ExpBoolean) value); }
    };
    /**
     * Lists only the three attributes above, in this order; the name inherited from
     * Geometric_representation_item has no Attribute here. The constants must stay declared before
     * this line because the array reads them while the interface initializes.
     */
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Face_surface.class, CLSFace_surface.class, null, new Attribute[] {bounds_ATT, face_geometry_ATT, same_sense_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Face_surface {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance it) { super(it); }
    }
}
