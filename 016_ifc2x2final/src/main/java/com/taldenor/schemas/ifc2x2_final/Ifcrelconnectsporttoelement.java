package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Relationship between a port and an element.
 * <p>
 * An EXPRESS entity, a subtype of
 * {@link com.taldenor.schemas.ifc2x2_final.Ifcrelconnects}.
 */
public abstract interface Ifcrelconnectsporttoelement
    extends  Ifcrelconnects
{

    /**
     * The port constrained by the connection.
     * <p>
     * This attribute exists on the following domains:
     * <UL>
     * <LI> {@link com.taldenor.schemas.ifc2x2_final.Ifcrelconnectsporttoelement}
     * </UL>
     * 
     * @see #setRelatingport
     * @see #getRelatingport
     * @see Ifcport
     */
    Attribute relatingport_ATT = new Attribute()
        {
            // Same name as the attribute in Ifcrelconnectsports, but a separate object owned by
            // this interface; the two are not interchangeable.
            public java.lang.Class slotClass()
                {
                    return Ifcport.class;
                }
            public Class getOwnerClass()
                {
                    return Ifcrelconnectsporttoelement.class;
                }
            public String getName()
                {
                    return "Relatingport";
                }
            public Object get( EntityInstance inst )
                {
                    return ( (Ifcrelconnectsporttoelement) inst).getRelatingport();
                }
            // Reflective write; val must be an Ifcport or null, or the cast fails.
            public void set( EntityInstance inst, Object val )
                {
                    ( (Ifcrelconnectsporttoelement) inst).setRelatingport(
                            (Ifcport) val );
                }
        };

    /**
     * The element the port is connected to.
     * <p>
     * This attribute exists on the following domains:
     * <UL>
     * <LI> {@link com.taldenor.schemas.ifc2x2_final.Ifcrelconnectsporttoelement}
     * </UL>
     * 
     * @see #setRelatedelement
     * @see #getRelatedelement
     * @see Ifcelement
     */
    Attribute relatedelement_ATT = new Attribute()
        {
            public java.lang.Class slotClass()
                {
                    return Ifcelement.class;
                }
            public Class getOwnerClass()
                {
                    return Ifcrelconnectsporttoelement.class;
                }
            public String getName()
                {
                    return "Relatedelement";
                }
            public Object get( EntityInstance inst )
                {
                    return ( (Ifcrelconnectsporttoelement) inst).getRelatedelement();
                }
            // Reflective write; val must be an Ifcelement or null, or the cast fails.
            public void set( EntityInstance inst, Object val )
                {
                    ( (Ifcrelconnectsporttoelement) inst).setRelatedelement(
                            (Ifcelement) val );
                }
        };

    /**
     * Base for concrete implementations; reports this interface's DOMAIN, listing the port before
     * the element.
     */
    public abstract class ENTITY extends EntityInstanceImpl
        implements Ifcrelconnectsporttoelement
    {
        public EntityDomain getLocalDomain()
        { return Ifcrelconnectsporttoelement.DOMAIN; }
        ENTITY( EntityInstance e ) { super(e); }
    }

    /**
     * The entity domain listing the attributes of this entity.
     * 
     * @see EntityInstance
     * @see EntityDomain
     * @see StaticEntityDomain
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain( Ifcrelconnectsporttoelement.class,
                                  CLSIfcrelconnectsporttoelement.class,
                                  PARTIfcrelconnectsporttoelement.class,
                                  new Attribute[] {
            relatingport_ATT,
            relatedelement_ATT
                                  },
                                  null );

    /**
     * Typed accessors behind the two attribute objects above; the reflective get and set route
     * through these.
     */
    public void setRelatingport( Ifcport val );
    public Ifcport getRelatingport();
    public void setRelatedelement( Ifcelement val );
    public Ifcelement getRelatedelement();

}
