package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Ifccolumn definition <p>
 * <b>Entity Ifccolumn</b>
 * <pre><code>
 * ENTITY
 * <b> Ifccolumn</b>
 *  SUBTYPE of (<b>Ifcbuildingelement</b>);
 * END_ENTITY;
 * </code></pre>
 *
 */
public interface Ifccolumn extends Ifcbuildingelement {

    /**
     * An empty attribute array means Ifccolumn adds nothing of its own to Ifcbuildingelement.
     */
    public static final StaticEntityDomain DOMAIN = 
        new StaticEntityDomain(
            Ifccolumn.class
            ,CLSIfccolumn.class
            ,PARTIfccolumn.class
            ,new Attribute[] {  }
            ,null );

    /**
     * Entity Ifccolumn implementation
     */
    abstract class ENTITY extends EntityInstanceImpl
            implements Ifccolumn
    {
        /**
         * Returns the shared static domain for every instance.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY(EntityInstance _that) { super(_that); }

    };// ENTITY

};// Ifccolumn
