/*
 * Declares a relationship entity whose single attribute holds an Ifclibraryselect value, and wires
 * it up for generic access. The relatinglibrary_ATT constant turns untyped get and set calls into
 * calls on the typed accessors declared at the end. DOMAIN lists that attribute together with the
 * interface and its CLS and PART classes. Concrete instances extend ENTITY, which reports DOMAIN
 * as their local domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public abstract interface Ifcrelassociateslibrary
    extends  Ifcrelassociates
{

    /**
     * The attribute that binds library data sheets or
     * library references to objectified relationships.
     * <p>
     * This attribute exists on the following domains:
     * <UL>
     * <LI> {@link com.taldenor.schemas.ifc2x2_final.Ifcrelassociateslibrary}
     * </UL>
     * 
     * @see Ifclibraryselect
     */
    Attribute relatinglibrary_ATT = new Attribute()
        {
            // Declared value type of the slot; set below casts incoming values to it, so a value
            // of another type fails there with ClassCastException.
            public java.lang.Class slotClass()
                {
                    return Ifclibraryselect.class;
                }
            public Class getOwnerClass()
                {
                    return Ifcrelassociateslibrary.class;
                }
            public String getName()
                {
                    return "Relatinglibrary";
                }
            // Casts the instance to this interface before reading, so an instance of another
            // entity type throws ClassCastException instead of yielding a value.
            public Object get( EntityInstance inst )
                {
                    return ( (Ifcrelassociateslibrary) inst).getRelatinglibrary();
                }
            // A null val passes the cast unchanged and reaches setRelatinglibrary as null.
            public void set( EntityInstance inst, Object val )
                {
                    ( (Ifcrelassociateslibrary) inst).setRelatinglibrary(
                            (Ifclibraryselect) val );
                }
        };

    public abstract class ENTITY extends EntityInstanceImpl
        implements Ifcrelassociateslibrary
    {
        /**
         * Returns this interface's DOMAIN rather than the one declared by Ifcrelassociates, so an
         * instance reports only this level's attribute list.
         */
        public EntityDomain getLocalDomain()
        { return Ifcrelassociateslibrary.DOMAIN; }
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
        new StaticEntityDomain( Ifcrelassociateslibrary.class,
                                  CLSIfcrelassociateslibrary.class,
                                  PARTIfcrelassociateslibrary.class,
                                  new Attribute[] {
            relatinglibrary_ATT
                                  },
                                  null );

    public void setRelatinglibrary( Ifclibraryselect val );
    public Ifclibraryselect getRelatinglibrary();

}
