package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Relationship between ports indicating that ports are physically or virtually related
 * <p>
 * An EXPRESS entity, a subtype of
 * {@link com.taldenor.schemas.ifc2x2_final.Ifcrelconnects}.
 */
public abstract interface Ifcrelconnectsports
    extends  Ifcrelconnects
{

    /**
     * One of the ports constrained by the connection.
     * <p>
     * This attribute exists on the following domains:
     * <UL>
     * <LI> {@link com.taldenor.schemas.ifc2x2_final.Ifcrelconnectsports}
     * </UL>
     * 
     * @see #setRelatingport
     * @see #getRelatingport
     * @see Ifcport
     */
    Attribute relatingport_ATT = new Attribute()
        {
            // Relating and related ports share slot type Ifcport, so a swapped pair passes every
            // cast; only the attribute chosen decides the role.
            public java.lang.Class slotClass()
                {
                    return Ifcport.class;
                }
            public Class getOwnerClass()
                {
                    return Ifcrelconnectsports.class;
                }
            public String getName()
                {
                    return "Relatingport";
                }
            public Object get( EntityInstance inst )
                {
                    return ( (Ifcrelconnectsports) inst).getRelatingport();
                }
            // Reflective write; val must be an Ifcport or null, or the cast fails.
            public void set( EntityInstance inst, Object val )
                {
                    ( (Ifcrelconnectsports) inst).setRelatingport(
                            (Ifcport) val );
                }
        };

    /**
     * One of the ports constrained by the connection.
     * <p>
     * This attribute exists on the following domains:
     * <UL>
     * <LI> {@link com.taldenor.schemas.ifc2x2_final.Ifcrelconnectsports}
     * </UL>
     * 
     * @see #setRelatedport
     * @see #getRelatedport
     * @see Ifcport
     */
    Attribute relatedport_ATT = new Attribute()
        {
            public java.lang.Class slotClass()
                {
                    return Ifcport.class;
                }
            public Class getOwnerClass()
                {
                    return Ifcrelconnectsports.class;
                }
            public String getName()
                {
                    return "Relatedport";
                }
            public Object get( EntityInstance inst )
                {
                    return ( (Ifcrelconnectsports) inst).getRelatedport();
                }
            // Reflective write for the related port; same cast rule as relatingport_ATT.
            public void set( EntityInstance inst, Object val )
                {
                    ( (Ifcrelconnectsports) inst).setRelatedport(
                            (Ifcport) val );
                }
        };

    /**
     * The element that realizes the connection.
     * <p>
     * This attribute exists on the following domains:
     * <UL>
     * <LI> {@link com.taldenor.schemas.ifc2x2_final.Ifcrelconnectsports}
     * </UL>
     * 
     * @see #setRealizingelement
     * @see #getRealizingelement
     * @see Ifcelement
     */
    Attribute realizingelement_ATT = new Attribute()
        {
            public java.lang.Class slotClass()
                {
                    return Ifcelement.class;
                }
            public Class getOwnerClass()
                {
                    return Ifcrelconnectsports.class;
                }
            public String getName()
                {
                    return "Realizingelement";
                }
            public Object get( EntityInstance inst )
                {
                    return ( (Ifcrelconnectsports) inst).getRealizingelement();
                }
            // Reflective write; val must be an Ifcelement or null, or the cast fails.
            public void set( EntityInstance inst, Object val )
                {
                    ( (Ifcrelconnectsports) inst).setRealizingelement(
                            (Ifcelement) val );
                }
        };

    /**
     * Base for concrete implementations; reports this interface's DOMAIN, listing relating port,
     * related port and realizing element in that order.
     */
    public abstract class ENTITY extends EntityInstanceImpl
        implements Ifcrelconnectsports
    {
        public EntityDomain getLocalDomain()
        { return Ifcrelconnectsports.DOMAIN; }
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
        new StaticEntityDomain( Ifcrelconnectsports.class,
                                  CLSIfcrelconnectsports.class,
                                  PARTIfcrelconnectsports.class,
                                  new Attribute[] {
            relatingport_ATT,
            relatedport_ATT,
            realizingelement_ATT
                                  },
                                  null );

    /**
     * Typed accessors behind the three attribute objects above; the reflective get and set route
     * through these.
     */
    public void setRelatingport( Ifcport val );
    public Ifcport getRelatingport();
    public void setRelatedport( Ifcport val );
    public Ifcport getRelatedport();
    public void setRealizingelement( Ifcelement val );
    public Ifcelement getRealizingelement();

}
