package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * An EXPRESS entity, a subtype of
 * {@link com.taldenor.schemas.ifc2x2_final.Ifcrelconnects}.
 */
public abstract interface Ifcrelconnectselements
    extends  Ifcrelconnects
{

    /**
     * The collection of geometry by which this connection is defined.
     * <p>
     * This attribute exists on the following domains:
     * <UL>
     * <LI> {@link com.taldenor.schemas.ifc2x2_final.Ifcrelconnectselements}
     * </UL>
     * 
     * @see Ifcconnectiongeometry
     */
    Attribute connectiongeometry_ATT = new Attribute()
        {
            // Typed as Ifcconnectiongeometry; set casts to this type, so reflective values must
            // match it or be null.
            public java.lang.Class slotClass()
                {
                    return Ifcconnectiongeometry.class;
                }
            public Class getOwnerClass()
                {
                    return Ifcrelconnectselements.class;
                }
            public String getName()
                {
                    return "Connectiongeometry";
                }
            public Object get( EntityInstance inst )
                {
                    return ( (Ifcrelconnectselements) inst).getConnectiongeometry();
                }
            public void set( EntityInstance inst, Object val )
                {
                    ( (Ifcrelconnectselements) inst).setConnectiongeometry(
                            (Ifcconnectiongeometry) val );
                }
        };

    /**
     * One of the elements constrained by an element-to-element connection.
     * <p>
     * This attribute exists on the following domains:
     * <UL>
     * <LI> {@link com.taldenor.schemas.ifc2x2_final.Ifcrelconnectselements}
     * </UL>
     * 
     * @see Ifcelement
     */
    Attribute relatingelement_ATT = new Attribute()
        {
            // The relating and related elements share slot type Ifcelement, so a swapped pair
            // passes every cast; only the attribute chosen decides the role.
            public java.lang.Class slotClass()
                {
                    return Ifcelement.class;
                }
            public Class getOwnerClass()
                {
                    return Ifcrelconnectselements.class;
                }
            public String getName()
                {
                    return "Relatingelement";
                }
            public Object get( EntityInstance inst )
                {
                    return ( (Ifcrelconnectselements) inst).getRelatingelement();
                }
            // Reflective write; val must be an Ifcelement or null, or the cast fails.
            public void set( EntityInstance inst, Object val )
                {
                    ( (Ifcrelconnectselements) inst).setRelatingelement(
                            (Ifcelement) val );
                }
        };

    /**
     * One of the elements constrained by an element-to-element connection.
     * <p>
     * This attribute exists on the following domains:
     * <UL>
     * <LI> {@link com.taldenor.schemas.ifc2x2_final.Ifcrelconnectselements}
     * </UL>
     * 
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
                    return Ifcrelconnectselements.class;
                }
            public String getName()
                {
                    return "Relatedelement";
                }
            public Object get( EntityInstance inst )
                {
                    return ( (Ifcrelconnectselements) inst).getRelatedelement();
                }
            // Reflective write into the related side; same cast rule as relatingelement_ATT.
            public void set( EntityInstance inst, Object val )
                {
                    ( (Ifcrelconnectselements) inst).setRelatedelement(
                            (Ifcelement) val );
                }
        };

    /**
     * Base for concrete implementations; reports this interface's DOMAIN, listing geometry,
     * relating and related attributes in that order.
     */
    public abstract class ENTITY extends EntityInstanceImpl
        implements Ifcrelconnectselements
    {
        public EntityDomain getLocalDomain()
        { return Ifcrelconnectselements.DOMAIN; }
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
        new StaticEntityDomain( Ifcrelconnectselements.class,
                                  CLSIfcrelconnectselements.class,
                                  PARTIfcrelconnectselements.class,
                                  new Attribute[] {
            connectiongeometry_ATT,
            relatingelement_ATT,
            relatedelement_ATT
                                  },
                                  null );

    /**
     * Typed accessors behind the three attribute objects above; the reflective get and set route
     * through these.
     */
    public void setConnectiongeometry( Ifcconnectiongeometry val );
    public Ifcconnectiongeometry getConnectiongeometry();
    public void setRelatingelement( Ifcelement val );
    public Ifcelement getRelatingelement();
    public void setRelatedelement( Ifcelement val );
    public Ifcelement getRelatedelement();

}
