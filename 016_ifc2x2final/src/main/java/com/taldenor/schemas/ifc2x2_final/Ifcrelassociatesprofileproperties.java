/*
 * Declares a relationship entity carrying two object-valued attributes, a profile-properties value
 * and a shape aspect. Each is wrapped by an Attribute constant that routes untyped get and set
 * through the typed accessors at the end of the interface. DOMAIN gathers both constants in
 * declaration order, relating properties first and section location second, together with the
 * interface and its CLS and PART classes. Concrete instances extend ENTITY, which points
 * getLocalDomain at that DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public abstract interface Ifcrelassociatesprofileproperties
    extends  Ifcrelassociates
{

    /**
     * The profile properties associated by this relationship.
     * <p>
     * This attribute exists on the following domains:
     * <UL>
     * <LI> {@link com.taldenor.schemas.ifc2x2_final.Ifcrelassociatesprofileproperties}
     * </UL>
     * 
     * @see Ifcprofileproperties
     */
    Attribute relatingprofileproperties_ATT = new Attribute()
        {
            // Enforced only through the cast in set below; a value of any other type fails with
            // ClassCastException.
            public java.lang.Class slotClass()
                {
                    return Ifcprofileproperties.class;
                }
            public Class getOwnerClass()
                {
                    return Ifcrelassociatesprofileproperties.class;
                }
            public String getName()
                {
                    return "Relatingprofileproperties";
                }
            // Delegates to the typed getter and returns its result as Object, null included.
            public Object get( EntityInstance inst )
                {
                    return ( (Ifcrelassociatesprofileproperties) inst).getRelatingprofileproperties();
                }
            public void set( EntityInstance inst, Object val )
                {
                    ( (Ifcrelassociatesprofileproperties) inst).setRelatingprofileproperties(
                            (Ifcprofileproperties) val );
                }
        };

    /**
     * The shape aspect giving the location of the profile section.
     * <p>
     * This attribute exists on the following domains:
     * <UL>
     * <LI> {@link com.taldenor.schemas.ifc2x2_final.Ifcrelassociatesprofileproperties}
     * </UL>
     * 
     * @see #setProfilesectionlocation
     * @see #getProfilesectionlocation
     * @see Ifcshapeaspect
     */
    Attribute profilesectionlocation_ATT = new Attribute()
        {
            // Both attributes share an owner class but differ in slot type and accessors, so each
            // needs its own anonymous Attribute.
            public java.lang.Class slotClass()
                {
                    return Ifcshapeaspect.class;
                }
            public Class getOwnerClass()
                {
                    return Ifcrelassociatesprofileproperties.class;
                }
            public String getName()
                {
                    return "Profilesectionlocation";
                }
            public Object get( EntityInstance inst )
                {
                    return ( (Ifcrelassociatesprofileproperties) inst).getProfilesectionlocation();
                }
            // The cast happens before the call, so a wrong-typed val aborts without invoking
            // setProfilesectionlocation.
            public void set( EntityInstance inst, Object val )
                {
                    ( (Ifcrelassociatesprofileproperties) inst).setProfilesectionlocation(
                            (Ifcshapeaspect) val );
                }
        };

    public abstract class ENTITY extends EntityInstanceImpl
        implements Ifcrelassociatesprofileproperties
    {
        public EntityDomain getLocalDomain()
        { return Ifcrelassociatesprofileproperties.DOMAIN; }
        /**
         * Package-private: subclasses must sit in this package and hand the wrapped instance on to
         * EntityInstanceImpl.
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
        new StaticEntityDomain( Ifcrelassociatesprofileproperties.class,
                                  CLSIfcrelassociatesprofileproperties.class,
                                  PARTIfcrelassociatesprofileproperties.class,
                                  new Attribute[] {
            relatingprofileproperties_ATT,
            profilesectionlocation_ATT
                                  },
                                  null );

    /**
     * Also reached through relatingprofileproperties_ATT, so a change to this parameter type must
     * be matched by the cast in that attribute's set.
     */
    public void setRelatingprofileproperties( Ifcprofileproperties val );
    public Ifcprofileproperties getRelatingprofileproperties();
    /**
     * Also reached through profilesectionlocation_ATT, so a change to this signature must be
     * matched by the casts in that attribute's get and set.
     */
    public void setProfilesectionlocation( Ifcshapeaspect val );
    public Ifcshapeaspect getProfilesectionlocation();

}
