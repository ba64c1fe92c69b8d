/*
 * Declares a point defined as a copy of a parent point under a Cartesian_transformation_operator.
 * Typed accessors hold the two fields, and matching Attribute descriptors cast the owner and
 * delegate to them so generic code can read and write both. DOMAIN registers the parent first,
 * then the transformation.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Point_replica extends Point {

    void setParent_pt(Point parent_pt);
    Point getParent_pt();
    void setTransformation(Cartesian_transformation_operator transformation);
    Cartesian_transformation_operator getTransformation();

    Attribute parent_pt_ATT = new Attribute() {
        // The slot class is Point, and Point_replica itself extends Point, so the parent may be
        // another replica and replicas can form chains.
        public Class slotClass() { return Point.class; }
        public Class getOwnerClass() { return Point_replica.class; }
        public String getName() { return "Parent_pt"; }
        public Object get(EntityInstance owner) { return ((Point_replica) owner).getParent_pt(); }
        public void set(EntityInstance owner, Object value) { ((Point_replica) owner).setParent_pt((Point) value); }
    };

    Attribute transformation_ATT = new Attribute() {
        public Class slotClass() { return Cartesian_transformation_operator.class; }
        public Class getOwnerClass() { return Point_replica.class; }
        public String getName() { return "Transformation"; }
        public Object get(EntityInstance owner) { return ((Point_replica) owner).getTransformation(); }
        // Any value that is not a Cartesian_transformation_operator fails the cast with
        // ClassCastException.
        public void set(EntityInstance owner, Object value) { ((Point_replica) owner).setTransformation((Cartesian_transformation_operator) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Point_replica.class, CLSPoint_replica.class, PARTPoint_replica.class,
        new Attribute[] { parent_pt_ATT, transformation_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Point_replica {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return Point_replica.DOMAIN;
        }
    }
}
