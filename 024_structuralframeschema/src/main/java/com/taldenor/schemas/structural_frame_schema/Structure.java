/*
 * Declares Structure as a subtype of Structural_frame_item that adds no slots of its own, so its
 * DOMAIN is built from an empty Attribute array. The nested ENTITY base class returns that DOMAIN
 * from getLocalDomain and forwards its root to EntityInstanceImpl.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"unused"})
public interface Structure extends Structural_frame_item {

    StaticEntityDomain DOMAIN = 
        new StaticEntityDomain(Structure.class
                              ,CLSStructure.class
                              ,PARTStructure.class
                              ,new Attribute[] {
                              }
                              ,null
        );

    abstract class ENTITY extends EntityInstanceImpl implements Structure {

        /** Returns the Local Domain for this Structure.
         * @return the local domain
         *
         */
        @Override
        public EntityDomain getLocalDomain() {
            return Structure.DOMAIN;
        }

        ENTITY(EntityInstance root) { super(root); }

    }
}
