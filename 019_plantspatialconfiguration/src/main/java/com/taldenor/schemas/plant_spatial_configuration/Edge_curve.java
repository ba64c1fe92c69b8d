/*
 * Declares an entity that is both an Edge and a Geometric_representation_item, adding a Curve
 * reference and an ExpBoolean flag to the inherited vertex slots. DOMAIN lists only these two new
 * constants; the Edge constants stay on Edge.DOMAIN.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Edge_curve extends Edge, Geometric_representation_item {

    Attribute edge_geometry_ATT = new Attribute() {
        public Class slotClass() { return Curve.class; }
        public Class getOwnerClass() { return Edge_curve.class; }
        public String getName() { return "Edge_geometry"; }
        public Object get(EntityInstance owner) { return ((Edge_curve) owner).getEdge_geometry(); }
        public void set(EntityInstance owner, Object value) { ((Edge_curve) owner).setEdge_geometry((Curve) value); }
    };

    Attribute same_sense_ATT = new Attribute() {
        // The flag is an ExpBoolean object rather than a primitive boolean, so set casts without
        // unboxing and get returns the object directly.
        public Class slotClass() { return ExpBoolean.class; }
        public Class getOwnerClass() { return Edge_curve.class; }
        public String getName() { return "Same_sense"; }
        public Object get(EntityInstance owner) { return ((Edge_curve) owner).getSame_sense(); }
        public void set(EntityInstance owner, Object value) { ((Edge_curve) owner).setSame_sense((ExpBoolean) value); }
    };

    /**
     * Edge already declares DOMAIN; redeclaring it here hides that field, so the unqualified
     * DOMAIN inside ENTITY refers to this constant.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Edge_curve.class, CLSEdge_curve.class, PARTEdge_curve.class,
            new Attribute[] {edge_geometry_ATT, same_sense_ATT}, null);

    void setEdge_geometry(Curve value);

    Curve getEdge_geometry();

    void setSame_sense(ExpBoolean value);

    ExpBoolean getSame_sense();

    abstract class ENTITY extends EntityInstanceImpl implements Edge_curve {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
