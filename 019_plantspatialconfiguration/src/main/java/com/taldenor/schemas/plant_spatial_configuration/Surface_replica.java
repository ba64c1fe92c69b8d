/*
 * Describes a surface defined as a parent Surface together with a
 * Cartesian_transformation_operator_3d. Two Attribute objects forward to the getter-setter pairs
 * so that generic code can read and write both through DOMAIN. ENTITY leaves the accessors
 * themselves to subclasses.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface_replica extends Surface {

    /**
     * The slot class is Surface itself, so any surface, including another Surface_replica, passes
     * the cast in set.
     */
    Attribute parent_surface_ATT = new Attribute() {
        public Class slotClass() { return Surface.class; }
        public Class getOwnerClass() { return Surface_replica.class; }
        public String getName() { return "Parent_surface"; }
        public Object get(EntityInstance owner) { return ((Surface_replica) owner).getParent_surface(); }
        public void set(EntityInstance owner, Object value) { ((Surface_replica) owner).setParent_surface((Surface) value); }
    };

    /**
     * set casts the value to Cartesian_transformation_operator_3d, so any other object throws
     * ClassCastException, while null passes through.
     */
    Attribute transformation_ATT = new Attribute() {
        public Class slotClass() { return Cartesian_transformation_operator_3d.class; }
        public Class getOwnerClass() { return Surface_replica.class; }
        public String getName() { return "Transformation"; }
        public Object get(EntityInstance owner) { return ((Surface_replica) owner).getTransformation(); }
        public void set(EntityInstance owner, Object value) { ((Surface_replica) owner).setTransformation((Cartesian_transformation_operator_3d) value); }
    };

    /**
     * Parent surface comes first and transformation second in the attribute list.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Surface_replica.class, CLSSurface_replica.class, PARTSurface_replica.class,
            new Attribute[] {parent_surface_ATT, transformation_ATT}, null);

    void setParent_surface(Surface value);

    Surface getParent_surface();

    void setTransformation(Cartesian_transformation_operator_3d value);

    Cartesian_transformation_operator_3d getTransformation();

    abstract class ENTITY extends EntityInstanceImpl implements Surface_replica {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
