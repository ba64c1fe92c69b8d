/*
 * External_identification_assignment extends Identification_assignment with one reference slot,
 * Source, which holds an External_source entity. The slot is reachable through setSource and
 * getSource, or through source_ATT, which casts a generic EntityInstance to this interface before
 * delegating to those methods. DOMAIN registers source_ATT as its only local attribute, and ENTITY
 * links implementations to that domain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** Entity External_identification_assignment definition.
 *
 */
public interface External_identification_assignment extends Identification_assignment  {


    /**
     * Set Source attribute.
     * @param source attribute value.
     */
    public void setSource( External_source source );

    /**
     * Get Source attribute.
     * @return attribute value
     */
    public External_source getSource ();

    /** Source attribute.
     */
    public static final Attribute source_ATT
            = new Attribute() {

        public Class slotClass() {
            return External_source.class;
        }

        public Class getOwnerClass() {
            return External_identification_assignment.class;
        }

        public String getName() {
                return "Source";
        }

        // Returns getSource's result unchanged. An instance of another entity type throws
        // ClassCastException here.
        public Object get( EntityInstance instance ) {
            return ((External_identification_assignment) instance).
                                getSource();
        }

        // Casting null succeeds, so null reaches setSource. Any other value that is not an
        // External_source throws ClassCastException before setSource runs.
        public void set( EntityInstance instance,
                         Object value ) {
            ((External_identification_assignment) instance).
                    setSource( (
                                            External_source ) value  );
        }
    };

    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain( External_identification_assignment.class,
                                      CLSExternal_identification_assignment.class,
                                      PARTExternal_identification_assignment.class,
                                      new Attribute[] {
                                              source_ATT},  null );

    public static abstract class ENTITY
            extends EntityInstanceImpl
            implements External_identification_assignment  {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY( EntityInstance dummy ) {
            super( dummy );
        }
    }
}
