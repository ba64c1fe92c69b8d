/*
 * Combines Loop and Path into one entity type that declares no attributes of its own. Its DOMAIN
 * carries an empty attribute array, and the abstract ENTITY base reports it as its local domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Edge_loop extends Loop, Path {

    
    /**
     * Declaring DOMAIN here hides any same-named fields of the superinterfaces, so ENTITY's
     * getLocalDomain returns this one.
     */
    public final static StaticEntityDomain DOMAIN = 
        new StaticEntityDomain( 
            Edge_loop.class, 
            com.taldenor.schemas.structural_frame_schema.CLSEdge_loop.class, 
            com.taldenor.schemas.structural_frame_schema.PARTEdge_loop.class, 
            new Attribute[] { 
                }, 
            null );
    public abstract class ENTITY extends EntityInstanceImpl implements Edge_loop {
        
        
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        
        
        ENTITY(EntityInstance base) {
            super(base);
        }
    }

}
