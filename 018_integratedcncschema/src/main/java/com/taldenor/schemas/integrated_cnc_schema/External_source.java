/*
 * External_source is a root entity that carries a single Source_item reference, Source_id, reached
 * through typed methods and through source_id_ATT. Externally_defined_item and
 * External_identification_assignment in this package point at it through their Source slots.
 * DOMAIN lists source_id_ATT and passes null where the subtype domains here pass a PART class;
 * ENTITY reports that domain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** Entity External_source definition.
 *
 */
public interface External_source  extends EntityInstance {


    /**
     * Set Source_id attribute.
     * @param source_id attribute value.
     */
    public void setSource_id( Source_item source_id );

    /**
     * Get Source_id attribute.
     * @return attribute value
     */
    public Source_item getSource_id ();

    /** Source_id attribute.
     */
    public static final Attribute source_id_ATT
            = new Attribute() {

        public Class slotClass() {
            return Source_item.class;
        }

        public Class getOwnerClass() {
            return External_source.class;
        }

        public String getName() {
                return "Source_id";
        }

        public Object get( EntityInstance instance ) {
            return ((External_source) instance).
                                getSource_id();
        }

        // A non-null value must be a Source_item, or the cast throws ClassCastException. Null
        // passes through to setSource_id.
        public void set( EntityInstance instance,
                         Object value ) {
            ((External_source) instance).
                    setSource_id( (
                                            Source_item ) value  );
        }
    };

    /**
     * The third argument is null here, whereas derived types such as Expression pass a PART class
     * in that position.
     */
    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain( External_source.class,
                                      CLSExternal_source.class,
                                      null ,
                                      new Attribute[] {
                                              source_id_ATT},  null );

    public static abstract class ENTITY
            extends EntityInstanceImpl
            implements External_source  {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY( EntityInstance dummy ) {
            super( dummy );
        }
    }
}
