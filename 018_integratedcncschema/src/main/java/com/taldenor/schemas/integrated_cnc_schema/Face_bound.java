/*
 * Face_bound is a Topological_representation_item with two slots: Bound, a Loop, and Orientation,
 * an ExpBoolean. Each slot has a typed setter and getter, plus an Attribute constant that casts a
 * generic EntityInstance to Face_bound and delegates to them. DOMAIN lists bound_ATT before
 * orientation_ATT, and ENTITY returns it from getLocalDomain. Face's Bounds slot uses the
 * SetFace_bound type.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

/** Entity Face_bound definition.
 *
 */
public interface Face_bound extends Topological_representation_item  {


    /**
     * Set Bound attribute.
     * @param bound attribute value.
     */
    public void setBound( Loop bound );

    /**
     * Get Bound attribute.
     * @return attribute value
     */
    public Loop getBound ();

    /** Bound attribute.
     */
    public static final Attribute bound_ATT
            = new Attribute() {

        public Class slotClass() {
            return Loop.class;
        }

        public Class getOwnerClass() {
            return Face_bound.class;
        }

        public String getName() {
                return "Bound";
        }

        // Returns getBound's result unchanged; a non-Face_bound instance throws
        // ClassCastException.
        public Object get( EntityInstance instance ) {
            return ((Face_bound) instance).
                                getBound();
        }

        // Null passes the cast to setBound. A non-Loop value throws ClassCastException before the
        // setter runs.
        public void set( EntityInstance instance,
                         Object value ) {
            ((Face_bound) instance).
                    setBound( (
                                            Loop ) value  );
        }
    };

    /**
     * Set Orientation attribute.
     * @param orientation attribute value.
     */
    public void setOrientation( ExpBoolean orientation );

    /**
     * Get Orientation attribute.
     * @return attribute value
     */
    public ExpBoolean getOrientation ();

    /** Orientation attribute.
     */
    public static final Attribute orientation_ATT
            = new Attribute() {

        // Orientation is typed as the ExpBoolean class rather than primitive boolean, so get
        // returns the object as-is with no boxing, unlike Coverage_factor in Expanded_uncertainty.
        public Class slotClass() {
            return ExpBoolean.class;
        }

        public Class getOwnerClass() {
            return Face_bound.class;
        }

        public String getName() {
                return "Orientation";
        }

        public Object get( EntityInstance instance ) {
            return ((Face_bound) instance).
                                getOrientation();
        }

        // The value must already be an ExpBoolean. Passing a java.lang.Boolean throws
        // ClassCastException, since no conversion is done here.
        public void set( EntityInstance instance,
                         Object value ) {
            ((Face_bound) instance).
                    setOrientation( (
                                            ExpBoolean ) value  );
        }
    };

    /**
     * Array order is bound_ATT then orientation_ATT, matching declaration order.
     */
    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain( Face_bound.class,
                                      CLSFace_bound.class,
                                      PARTFace_bound.class,
                                      new Attribute[] {
                                              bound_ATT,
                                                       orientation_ATT},  null );

    public static abstract class ENTITY
            extends EntityInstanceImpl
            implements Face_bound  {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Package-private, so subclasses must live in this package.
         */
        ENTITY( EntityInstance dummy ) {
            super( dummy );
        }
    }
}
