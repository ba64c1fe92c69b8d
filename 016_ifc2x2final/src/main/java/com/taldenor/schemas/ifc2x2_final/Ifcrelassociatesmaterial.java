/*
 * Declares a relationship entity whose one attribute holds an Ifcmaterialselect value.
 * relatingmaterial_ATT exposes that slot generically by casting the instance and the value, then
 * delegating to getRelatingmaterial and setRelatingmaterial. DOMAIN registers the attribute with
 * the interface and its CLS and PART classes, and ENTITY is the abstract base whose getLocalDomain
 * returns that DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public abstract interface Ifcrelassociatesmaterial
    extends  Ifcrelassociates
{

    /**
     * The attribute that binds materials to one or
     * more objects being materialized.
     * <p>
     * This attribute exists on the following domains:
     * <UL>
     * <LI> {@link com.taldenor.schemas.ifc2x2_final.Ifcrelassociatesmaterial}
     * </UL>
     * 
     * @see Ifcmaterialselect
     */
    Attribute relatingmaterial_ATT = new Attribute()
        {
            // The type set casts to; callers writing through this attribute must supply an
            // Ifcmaterialselect or null.
            public java.lang.Class slotClass()
                {
                    return Ifcmaterialselect.class;
                }
            public Class getOwnerClass()
                {
                    return Ifcrelassociatesmaterial.class;
                }
            public String getName()
                {
                    return "Relatingmaterial";
                }
            public Object get( EntityInstance inst )
                {
                    // Result is whatever the typed getter returns, passed back as Object with no
                    // conversion.
                    return ( (Ifcrelassociatesmaterial) inst).getRelatingmaterial();
                }
            public void set( EntityInstance inst, Object val )
                {
                    ( (Ifcrelassociatesmaterial) inst).setRelatingmaterial(
                            (Ifcmaterialselect) val );
                }
        };

    public abstract class ENTITY extends EntityInstanceImpl
        implements Ifcrelassociatesmaterial
    {
        public EntityDomain getLocalDomain()
        { return Ifcrelassociatesmaterial.DOMAIN; }
        /**
         * Package-private, so only classes in this package can subclass ENTITY; the wrapped
         * instance goes straight to EntityInstanceImpl.
         */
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
        new StaticEntityDomain( Ifcrelassociatesmaterial.class,
                                  CLSIfcrelassociatesmaterial.class,
                                  PARTIfcrelassociatesmaterial.class,
                                  new Attribute[] {
            relatingmaterial_ATT
                                  },
                                  null );

    /**
     * Abstract; the attribute's set forwards here, so whatever rule an implementation applies
     * holds for direct and generic writes alike.
     */
    public void setRelatingmaterial( Ifcmaterialselect val );
    public Ifcmaterialselect getRelatingmaterial();

}
