/*
 * Declares a root entity type with no attributes of its own, plus its domain and an abstract base
 * implementation.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Ifccolourspecification definition <p>
 * <b>Entity Ifccolourspecification</b>
 * <pre><code>
 * ENTITY
 * <b> Ifccolourspecification</b>
 * END_ENTITY;
 * </code></pre>
 *
 */
public interface Ifccolourspecification extends EntityInstance {

    /**
     * Unlike the subtype domains in this package, this one passes null where they pass a PART
     * class, and its descriptor array is empty.
     */
    public static final StaticEntityDomain DOMAIN = 
        new StaticEntityDomain(
            Ifccolourspecification.class
            ,CLSIfccolourspecification.class
            ,null
            ,new Attribute[] {  }
            ,null );

    /**
     * Entity Ifccolourspecification implementation
     */
    abstract class ENTITY extends EntityInstanceImpl
            implements Ifccolourspecification
    {
        public EntityDomain getLocalDomain() { return DOMAIN; }

        /**
         * _that goes straight to EntityInstanceImpl.
         */
        ENTITY(EntityInstance _that) { super(_that); }

    };// ENTITY

};// Ifccolourspecification
