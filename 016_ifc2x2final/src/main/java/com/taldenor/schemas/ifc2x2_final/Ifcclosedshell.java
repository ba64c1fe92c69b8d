package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Ifcclosedshell definition <p>
 * <b>Entity Ifcclosedshell</b>
 * <pre><code>
 * ENTITY
 * <b> Ifcclosedshell</b>
 *  SUBTYPE of (<b>Ifcconnectedfaceset</b>);
 * END_ENTITY;
 * </code></pre>
 *
 */
public interface Ifcclosedshell extends Ifcconnectedfaceset {

    /**
     * An empty attribute array means this subtype adds no attributes of its own to
     * Ifcconnectedfaceset.
     */
    public static final StaticEntityDomain DOMAIN = 
        new StaticEntityDomain(
            Ifcclosedshell.class
            ,CLSIfcclosedshell.class
            ,PARTIfcclosedshell.class
            ,new Attribute[] {  }
            ,null );

    /**
     * Entity Ifcclosedshell implementation
     */
    abstract class ENTITY extends EntityInstanceImpl
            implements Ifcclosedshell
    {
        /**
         * Returns the shared static domain for every instance.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }

        /**
         * Package-private, so only classes in this package can build instances.
         */
        ENTITY(EntityInstance _that) { super(_that); }

    };// ENTITY

};// Ifcclosedshell
