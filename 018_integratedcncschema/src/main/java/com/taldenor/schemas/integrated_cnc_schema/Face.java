/*
 * Face is a Topological_representation_item with one slot, Bounds, holding a SetFace_bound value.
 * The slot is reachable through setBounds and getBounds, or through bounds_ATT, which casts a
 * generic EntityInstance to Face and delegates to those methods. DOMAIN lists bounds_ATT as its
 * only local attribute, and ENTITY reports DOMAIN.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** Entity Face definition.
 *
 */
public interface Face extends Topological_representation_item  {


    /**
     * Set Bounds attribute.
     * @param bounds attribute value.
     */
    public void setBounds( SetFace_bound bounds );

    /**
     * Get Bounds attribute.
     * @return attribute value
     */
    public SetFace_bound getBounds ();

    /** Bounds attribute.
     */
    public static final Attribute bounds_ATT
            = new Attribute() {

        public Class slotClass() {
            return SetFace_bound.class;
        }

        public Class getOwnerClass() {
            return Face.class;
        }

        public String getName() {
                return "Bounds";
        }

        // An instance that does not implement Face throws ClassCastException rather than yielding
        // null.
        public Object get( EntityInstance instance ) {
            return ((Face) instance).
                                getBounds();
        }

        // The whole SetFace_bound is set in one call. A value of another type throws
        // ClassCastException, while null is passed through.
        public void set( EntityInstance instance,
                         Object value ) {
            ((Face) instance).
                    setBounds( (
                                            SetFace_bound ) value  );
        }
    };

    /**
     * Only bounds_ATT is local; slots from Topological_representation_item are not repeated.
     */
    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain( Face.class,
                                      CLSFace.class,
                                      PARTFace.class,
                                      new Attribute[] {
                                              bounds_ATT},  null );

    public static abstract class ENTITY
            extends EntityInstanceImpl
            implements Face  {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY( EntityInstance dummy ) {
            super( dummy );
        }
    }
}
