package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * An EXPRESS entity, a subtype of
 * {@link com.taldenor.schemas.ifc2x2_final.Ifcrelationship}.
 */
public abstract interface Ifcrelconnects
    extends  Ifcrelationship
{

    /**
     * The entity domain of this entity; it declares no own attributes.
     * 
     * @see EntityInstance
     * @see EntityDomain
     * @see StaticEntityDomain
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain( Ifcrelconnects.class,
                                  CLSIfcrelconnects.class,
                                  PARTIfcrelconnects.class,
                                  new Attribute[] {
                                  },
                                  null );

    /**
     * Base for concrete implementations; DOMAIN here declares an empty attribute array, so all
     * attributes come from supertypes.
     */
    public abstract class ENTITY extends EntityInstanceImpl
        implements Ifcrelconnects
    {
        public EntityDomain getLocalDomain()
        { return Ifcrelconnects.DOMAIN; }
        ENTITY( EntityInstance e ) { super(e); }
    }
}
