/*
 * Declares a subtype of Applied_classification_assignment that adds no slots, so its own DOMAIN
 * lists an empty attribute array and any attributes belong to the supertype.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Subtype of Applied_classification_assignment that adds no
 * attributes of its own.
 */
public interface Applied_library_assignment extends Applied_classification_assignment {
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_library_assignment.class,
                                                       CLSApplied_library_assignment.class,
                                                       PARTApplied_library_assignment.class,
                                                       new Attribute[] {
                                                           
                                                       }, null);
    

    /**
     * Abstract base for concrete classes: getLocalDomain returns the empty-attribute DOMAIN above,
     * and the package-private constructor only passes the previous instance on to
     * EntityInstanceImpl.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Applied_library_assignment {
        
        /**
         * Return the associated domain.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
        
        /**
         * Ordinary constructor for this entity.
         */
        ENTITY(EntityInstance old) { super(old); }
    }
}
