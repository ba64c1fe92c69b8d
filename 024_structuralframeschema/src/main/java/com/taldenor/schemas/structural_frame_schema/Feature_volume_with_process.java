/*
 * Extends the feature volume entity with a process definition slot typed as Cut. The slot has
 * typed accessors, plus process_definition_ATT, which casts the owner and delegates to them.
 * DOMAIN lists that Attribute, and ENTITY supplies DOMAIN as the local domain for implementations.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Feature_volume_with_process
        extends Feature_volume {

    /**
     * Handle named "Process_definition"; slotClass reports Cut as the expected value type.
     */
    public static final Attribute process_definition_ATT = new Attribute() {

        public Class slotClass() {
            return Cut.class;
        }


        public Class getOwnerClass() {
            return Feature_volume_with_process.class;
        }


        public String getName() {
            return "Process_definition";
        }


        public Object get(EntityInstance owner) {
            return ((Feature_volume_with_process)owner).getProcess_definition();
        }


        // A value that is not a Cut throws ClassCastException before the setter runs; null is
        // forwarded.
        public void set(EntityInstance owner, Object value) {
            ((Feature_volume_with_process)owner).setProcess_definition((Cut)value);
        }

    };

    /**
     * Follows process_definition_ATT so its array can reference it.
     */
    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain(Feature_volume_with_process.class,
                                     CLSFeature_volume_with_process.class,
                                     PARTFeature_volume_with_process.class,
                                     new Attribute[] { process_definition_ATT }, null);
    

    public void setProcess_definition(Cut process_definition);

  
    public Cut getProcess_definition();

    
    /**
     * Abstract base reporting this DOMAIN; only classes in this package can call its constructor.
     */
    static abstract class ENTITY
            extends EntityInstanceImpl
            implements Feature_volume_with_process {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        
        ENTITY(EntityInstance base) {
            super(base);
        }
    }

}
