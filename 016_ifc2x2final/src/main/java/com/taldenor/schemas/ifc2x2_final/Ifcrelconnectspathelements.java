package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ListInteger;

/**
 * An EXPRESS entity, a subtype of
 * {@link com.taldenor.schemas.ifc2x2_final.Ifcrelconnectselements}.
 */
public abstract interface Ifcrelconnectspathelements
    extends  Ifcrelconnectselements
{

    /**
     * The priorities to be given to ports on the relating element.
     * <p>
     * This attribute exists on the following domains:
     * <UL>
     * <LI> {@link com.taldenor.schemas.ifc2x2_final.Ifcrelconnectspathelements}
     * </UL>
     * 
     * @see #setRelatingpriorities
     * @see #getRelatingpriorities
     * @see ListInteger
     */
    Attribute relatingpriorities_ATT = new Attribute()
        {
            // The list type is ListInteger; set casts val directly, so a plain java.util.List
            // fails.
            public java.lang.Class slotClass()
                {
                    return ListInteger.class;
                }
            public Class getOwnerClass()
                {
                    return Ifcrelconnectspathelements.class;
                }
            public String getName()
                {
                    return "Relatingpriorities";
                }
            public Object get( EntityInstance inst )
                {
                    return ( (Ifcrelconnectspathelements) inst).getRelatingpriorities();
                }
            // Reflective write; val must be a ListInteger or null, or the cast fails.
            public void set( EntityInstance inst, Object val )
                {
                    ( (Ifcrelconnectspathelements) inst).setRelatingpriorities(
                            (ListInteger) val );
                }
        };

    /**
     * The priorities to be given to ports on the related element.
     * <p>
     * This attribute exists on the following domains:
     * <UL>
     * <LI> {@link com.taldenor.schemas.ifc2x2_final.Ifcrelconnectspathelements}
     * </UL>
     * 
     * @see #setRelatedpriorities
     * @see #getRelatedpriorities
     * @see ListInteger
     */
    Attribute relatedpriorities_ATT = new Attribute()
        {
            public java.lang.Class slotClass()
                {
                    return ListInteger.class;
                }
            public Class getOwnerClass()
                {
                    return Ifcrelconnectspathelements.class;
                }
            public String getName()
                {
                    return "Relatedpriorities";
                }
            public Object get( EntityInstance inst )
                {
                    return ( (Ifcrelconnectspathelements) inst).getRelatedpriorities();
                }
            // Reflective write for the related side; same cast rule as relatingpriorities_ATT.
            public void set( EntityInstance inst, Object val )
                {
                    ( (Ifcrelconnectspathelements) inst).setRelatedpriorities(
                            (ListInteger) val );
                }
        };

    /**
     * The connection types to be given to ports on the related element.
     * <p>
     * This attribute exists on the following domains:
     * <UL>
     * <LI> {@link com.taldenor.schemas.ifc2x2_final.Ifcrelconnectspathelements}
     * </UL>
     * 
     * @see Ifcconnectiontypeenum
     */
    Attribute relatedconnectiontype_ATT = new Attribute()
        {
            // Both connection-type attributes share slot type Ifcconnectiontypeenum, so a swapped
            // value passes every cast; only the attribute chosen decides the side.
            public java.lang.Class slotClass()
                {
                    return Ifcconnectiontypeenum.class;
                }
            public Class getOwnerClass()
                {
                    return Ifcrelconnectspathelements.class;
                }
            public String getName()
                {
                    return "Relatedconnectiontype";
                }
            public Object get( EntityInstance inst )
                {
                    return ( (Ifcrelconnectspathelements) inst).getRelatedconnectiontype();
                }
            // Reflective write; val must be an Ifcconnectiontypeenum or null, or the cast fails.
            public void set( EntityInstance inst, Object val )
                {
                    ( (Ifcrelconnectspathelements) inst).setRelatedconnectiontype(
                            (Ifcconnectiontypeenum) val );
                }
        };

    /**
     * The connection types to be given to ports on the relating element
     * <p>
     * This attribute exists on the following domains:
     * <UL>
     * <LI> {@link com.taldenor.schemas.ifc2x2_final.Ifcrelconnectspathelements}
     * </UL>
     * 
     * @see Ifcconnectiontypeenum
     */
    Attribute relatingconnectiontype_ATT = new Attribute()
        {
            public java.lang.Class slotClass()
                {
                    return Ifcconnectiontypeenum.class;
                }
            public Class getOwnerClass()
                {
                    return Ifcrelconnectspathelements.class;
                }
            public String getName()
                {
                    return "Relatingconnectiontype";
                }
            public Object get( EntityInstance inst )
                {
                    return ( (Ifcrelconnectspathelements) inst).getRelatingconnectiontype();
                }
            // Reflective write for the relating side; same cast rule as relatedconnectiontype_ATT.
            public void set( EntityInstance inst, Object val )
                {
                    ( (Ifcrelconnectspathelements) inst).setRelatingconnectiontype(
                            (Ifcconnectiontypeenum) val );
                }
        };

    /**
     * Base for concrete implementations; DOMAIN lists the related connection type before the
     * relating one, unlike the priorities order.
     */
    public abstract class ENTITY extends EntityInstanceImpl
        implements Ifcrelconnectspathelements
    {
        public EntityDomain getLocalDomain()
        { return Ifcrelconnectspathelements.DOMAIN; }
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
        new StaticEntityDomain( Ifcrelconnectspathelements.class,
                                  CLSIfcrelconnectspathelements.class,
                                  PARTIfcrelconnectspathelements.class,
                                  new Attribute[] {
            relatingpriorities_ATT,
            relatedpriorities_ATT,
            relatedconnectiontype_ATT,
            relatingconnectiontype_ATT
                                  },
                                  null );

    /**
     * Typed accessors behind the four attribute objects above; they add to the element attributes
     * inherited from Ifcrelconnectselements.
     */
    public void setRelatingpriorities( ListInteger val );
    public ListInteger getRelatingpriorities();
    public void setRelatedpriorities( ListInteger val );
    public ListInteger getRelatedpriorities();
    public void setRelatedconnectiontype( Ifcconnectiontypeenum val );
    public Ifcconnectiontypeenum getRelatedconnectiontype();
    public void setRelatingconnectiontype( Ifcconnectiontypeenum val );
    public Ifcconnectiontypeenum getRelatingconnectiontype();

}
