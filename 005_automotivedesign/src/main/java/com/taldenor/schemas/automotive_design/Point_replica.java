/*
 * Declares a Point that refers to a parent Point and a Cartesian_transformation_operator, each
 * exposed through an Attribute whose get and set cast the entity to Point_replica and call the
 * typed accessor. DOMAIN lists parent_pt before transformation, and the abstract ENTITY class
 * returns it from getLocalDomain while subclasses supply the accessors.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Point_replica extends Point {

    /**
     * Attribute: parent_pt 
     */
    final static Attribute parent_pt_ATT
        = new Attribute() {

                // The slot type is Point, the same type this interface extends, so one
                // Point_replica can be stored as another replica's parent.
                public Class slotClass() {
                    return Point.class;
                }

                public Class getOwnerClass() {
                    return Point_replica.class;
                }

                public String getName() { return "Parent_pt"; }

                public Object get(EntityInstance ent) {
                    return ((Point_replica)ent).getParent_pt ();
                }

                // A null val passes the cast into setParent_pt; any object that is not a Point
                // throws ClassCastException and no setter runs.
                public void set(EntityInstance ent, Object val) {
                    ((Point_replica)ent).setParent_pt((Point) val);
                }

            };

    /**
     * Setter for attribute: parent_pt 
     */
    void setParent_pt(com.taldenor.schemas.automotive_design.Point the_parent_pt);

    /**
     * Getter for attribute: parent_pt 
     */
    com.taldenor.schemas.automotive_design.Point getParent_pt();


    /**
     * Attribute: transformation 
     */
    final static Attribute transformation_ATT
        = new Attribute() {

                // Typed as Cartesian_transformation_operator here and in set's cast, so the two
                // must be changed together.
                public Class slotClass() {
                    return Cartesian_transformation_operator.class;
                }

                public Class getOwnerClass() {
                    return Point_replica.class;
                }

                public String getName() { return "Transformation"; }

                public Object get(EntityInstance ent) {
                    return ((Point_replica)ent).getTransformation ();
                }

                public void set(EntityInstance ent, Object val) {
                    ((Point_replica)ent).setTransformation((Cartesian_transformation_operator) val);
                }

            };

    /**
     * Setter for attribute: transformation 
     */
    void setTransformation(com.taldenor.schemas.automotive_design.Cartesian_transformation_operator the_transformation);

    /**
     * Getter for attribute: transformation 
     */
    com.taldenor.schemas.automotive_design.Cartesian_transformation_operator getTransformation();


    /** 
     * Static Entity Domain
     */
    static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Point_replica.class,
                               CLSPoint_replica.class,
                               PARTPoint_replica.class,
                               new Attribute[] { parent_pt_ATT, transformation_ATT },
                               null);

    public abstract class ENTITY 
        extends EntityInstanceImpl
        implements Point_replica {
        public EntityDomain getLocalDomain() { return DOMAIN; }

        /**
         * Package-private constructor: only subclasses in this package can create instances, and
         * they pass the source entity on to EntityInstanceImpl.
         */
        ENTITY(EntityInstance other) {
            super(other);
        }
    }

}
