/*
 * Describes the fill area style entity with two local attributes: Fillstyles, a
 * SetIfcfillstyleselect, and Name, a String. Unlike the schema types that extend another entity
 * interface, it extends EntityInstance directly and passes null as its partial supertype to
 * DOMAIN. Each Attribute object casts the instance to Ifcfillareastyle and forwards to the getter
 * or setter below, and ENTITY returns DOMAIN as every instance's local domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface
    Ifcfillareastyle
    extends EntityInstance
{

    static final Attribute fillstyles_ATT =
        new Attribute() {

            @Override
            public Class slotClass() {
                // The slot holds the set object itself; get returns whatever getFillstyles
                // returns, without copying or wrapping it.
                return SetIfcfillstyleselect.class;
            }

            @Override
            public Class getOwnerClass() {
                return Ifcfillareastyle.class;
            }

            @Override
            public String getName() {
                return "Fillstyles";
            }

            @Override
            public Object get( EntityInstance objarg ) {
                return ( (Ifcfillareastyle) objarg ).getFillstyles();
            }

            // Only a SetIfcfillstyleselect or null passes the cast; any other type throws
            // ClassCastException before setFillstyles runs.
            @Override
            public void set( EntityInstance objarg, Object valarg ) {
                ( (Ifcfillareastyle) objarg ).setFillstyles( (SetIfcfillstyleselect) valarg );
            }

        }; //End Attribute Fillstyles

    /**
     * Two methods called getName meet here: the Attribute's own getName returns the fixed label
     * "Name", while get calls the entity's getName through the cast and returns the stored string.
     */
    static final Attribute name_ATT =
        new Attribute() {

            @Override
            public Class slotClass() {
                return String.class;
            }

            @Override
            public Class getOwnerClass() {
                return Ifcfillareastyle.class;
            }

            @Override
            public String getName() {
                return "Name";
            }

            @Override
            public Object get( EntityInstance objarg ) {
                return ( (Ifcfillareastyle) objarg ).getName();
            }

            // Any non-String value throws ClassCastException, and null passes through to setName.
            @Override
            public void set( EntityInstance objarg, Object valarg ) {
                ( (Ifcfillareastyle) objarg ).setName( (String) valarg );
            }

        }; //End Attribute Name

    /**
     * The null in the partial supertype position differs from the other types here, which all pass
     * their PART class; fillstyles_ATT and name_ATT are listed in declaration order.
     */
    static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain( Ifcfillareastyle.class, // This domain
            CLSIfcfillareastyle.class, // The class implementation used for instances
            null, // The partial supertype
            new Attribute[] {
                fillstyles_ATT,
                name_ATT
                }, // All local attributes
                null );

    /** getFillstyles
     */
    SetIfcfillstyleselect getFillstyles();

    /** getName
     */
    String getName();

    /** setFillstyles
     */
    void setFillstyles( SetIfcfillstyleselect valarg );

    /** setName
     */
    void setName( String valarg );

    abstract class ENTITY
        extends EntityInstanceImpl
        implements
            Ifcfillareastyle
    {
        @Override
        public EntityDomain getLocalDomain() { return DOMAIN; }

        /**
         * Package-private constructor: only classes in this package can extend ENTITY, and cls is
         * passed to EntityInstanceImpl unchanged.
         */
        ENTITY( EntityInstance cls ) {
            super( cls );
        }



    }

}
