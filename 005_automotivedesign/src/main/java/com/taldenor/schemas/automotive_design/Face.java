/*
 * Declares an entity type with one slot, Bounds, reachable through typed accessors and through the
 * bounds_ATT descriptor. DOMAIN lists that descriptor, so generic code can reach the slot without
 * knowing Face, and the abstract ENTITY base reports DOMAIN.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Face extends Topological_representation_item {

    void setBounds(SetFace_bound value);

    SetFace_bound getBounds();

    /**
     * Both get and set cast the owner to Face, so any other EntityInstance throws
     * ClassCastException; set also casts the value to SetFace_bound.
     */
    Attribute bounds_ATT = new Attribute() {
        public Class slotClass() { return SetFace_bound.class; }
        public Class getOwnerClass() { return Face.class; }
        public String getName() { return "Bounds"; }
        public Object get(EntityInstance owner) { return ((Face) owner).getBounds(); }
        public void set(EntityInstance owner, Object value) { ((Face) owner).setBounds((SetFace_bound) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Face.class, CLSFace.class, PARTFace.class,
            new Attribute[] {bounds_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Face {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
