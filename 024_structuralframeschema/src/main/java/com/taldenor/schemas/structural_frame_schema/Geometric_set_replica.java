/*
 * Defines a Geometric_set built from a parent set and a Cartesian transformation operator, both
 * held as entity references. Each reference is exposed through an Attribute object that casts the
 * instance and the value, then delegates to the declared accessors. DOMAIN lists those two
 * attributes and, in a second array, the elements attribute declared on Geometric_set. The
 * abstract ENTITY base returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
 * A geometric_set_replica is a geometric_set that is constructed from a parent_set
 * and a transformation.
 */
public interface Geometric_set_replica extends Geometric_set {
    /**
     * Typed as Geometric_set, and Geometric_set_replica is itself a Geometric_set, so a replica
     * may name another replica as its parent.
     */
    final static Attribute parent_set_ATT = new Attribute() {

        @Override
        public Class slotClass() {
            return Geometric_set.class;
        }

        @Override
        public Class getOwnerClass() {
            return Geometric_set_replica.class;
        }

        @Override
        public String getName() {
            return "Parent_set";
        }

        @Override
        public Object get(EntityInstance ii) {
            return ((Geometric_set_replica) ii).getParent_set();
        }

        @Override
        public void set(EntityInstance ii, Object value) {
            ((Geometric_set_replica) ii).setParent_set((Geometric_set) value);
        }
    };

    final static Attribute transformation_ATT = new Attribute() {

        @Override
        public Class slotClass() {
            return Cartesian_transformation_operator.class;
        }

        @Override
        public Class getOwnerClass() {
            return Geometric_set_replica.class;
        }

        @Override
        public String getName() {
            return "Transformation";
        }

        @Override
        public Object get(EntityInstance ii) {
            return ((Geometric_set_replica) ii).getTransformation();
        }

        // A value that is not a Cartesian_transformation_operator throws ClassCastException before
        // the setter is reached; null passes through to the setter.
        @Override
        public void set(EntityInstance ii, Object value) {
            ((Geometric_set_replica) ii).setTransformation((Cartesian_transformation_operator) value);
        }
    };

    /**
     * Other domain declarations here pass null as the last argument, but this one passes an array
     * holding Geometric_set.elements_ATT, the slot inherited from the parent interface. It sits
     * beside parent_set_ATT and transformation_ATT, which are declared in this file.
     */
    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain(Geometric_set_replica.class, CLSGeometric_set_replica.class, PARTGeometric_set_replica.class, new Attribute[]{
                        parent_set_ATT,
                        transformation_ATT
                    },
                    new Attribute[]{
                        Geometric_set.elements_ATT
                    });

    /**
     * set method for attribute.
     */
    void setParent_set(Geometric_set val);

    /**
     * get method for attribute.
     */
    Geometric_set getParent_set();

    /**
     * set method for attribute.
     */
    void setTransformation(Cartesian_transformation_operator val);

    /**
     * get method for attribute.
     */
    Cartesian_transformation_operator getTransformation();

    abstract class ENTITY extends EntityInstanceImpl implements Geometric_set_replica {

        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }/* getLocalDomain */

        ENTITY(EntityInstance base) {
            super(base);
        }

        /* ENTITY */
    } /* ENTITY */

} /* Geometric_set_replica */
