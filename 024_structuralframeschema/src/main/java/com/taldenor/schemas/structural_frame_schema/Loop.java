/*
 * Declares Loop as a Topological_representation_item that adds no attributes of its own. Its
 * DOMAIN therefore passes an empty descriptor array, and ENTITY only returns that domain and
 * passes the root instance to EntityInstanceImpl.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Loop
    extends Topological_representation_item
{
    /**
     * The empty array means this domain has no attributes; any slots a Loop has come from its
     * parent interfaces.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
                                                                           Loop.class,
                                                                               CLSLoop.class, PARTLoop.class,
                                                                               new Attribute[]  {  },
                                                                               null);
    public abstract class ENTITY
        extends EntityInstanceImpl
        implements Loop
    {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        

        ENTITY(EntityInstance root) { super(root); }
    }
}
