/*
 * Describes the face surface entity with two local attributes, Facesurface holding an Ifcsurface
 * and Samesense holding an ExpBoolean. Each attribute is an Attribute object whose get and set
 * cast the instance to Ifcfacesurface and forward to the matching getter or setter declared below.
 * Generic code can therefore read and write either field through an Attribute without knowing the
 * concrete class. DOMAIN lists both Attribute objects with the CLS and PART classes, and ENTITY
 * returns that DOMAIN as the local domain of every instance.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface
    Ifcfacesurface
    extends Ifcface
{

    static final Attribute facesurface_ATT =
        new Attribute() {

            @Override
            public Class slotClass() {
                return Ifcsurface.class;
            }

            @Override
            public Class getOwnerClass() {
                return Ifcfacesurface.class;
            }

            @Override
            public String getName() {
                return "Facesurface";
            }

            // An instance that does not implement Ifcfacesurface fails at the cast with
            // ClassCastException before any getter runs.
            @Override
            public Object get( EntityInstance objarg ) {
                return ( (Ifcfacesurface) objarg ).getFacesurface();
            }

            // The value is cast to Ifcsurface first, so a value of another type throws
            // ClassCastException, while null passes the cast and reaches setFacesurface unchanged.
            @Override
            public void set( EntityInstance objarg, Object valarg ) {
                ( (Ifcfacesurface) objarg ).setFacesurface( (Ifcsurface) valarg );
            }

        }; //End Attribute Facesurface

    static final Attribute samesense_ATT =
        new Attribute() {

            @Override
            public Class slotClass() {
                return ExpBoolean.class;
            }

            @Override
            public Class getOwnerClass() {
                return Ifcfacesurface.class;
            }

            @Override
            public String getName() {
                return "Samesense";
            }

            @Override
            public Object get( EntityInstance objarg ) {
                return ( (Ifcfacesurface) objarg ).getSamesense();
            }

            // Same pattern as Facesurface: the cast to ExpBoolean rejects other types with
            // ClassCastException, and null is handed on to setSamesense.
            @Override
            public void set( EntityInstance objarg, Object valarg ) {
                ( (Ifcfacesurface) objarg ).setSamesense( (ExpBoolean) valarg );
            }

        }; //End Attribute Samesense

    /**
     * Both Attribute objects appear here, Facesurface first and Samesense second, matching the
     * order they are declared in.
     */
    static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain( Ifcfacesurface.class, // This domain
            CLSIfcfacesurface.class, // The class implementation used for instances
            PARTIfcfacesurface.class, // The partial supertype
            new Attribute[] {
                facesurface_ATT,
                samesense_ATT
                }, // All local attributes
                null );

    /** getFacesurface
     */
    Ifcsurface getFacesurface();

    /** getSamesense
     */
    ExpBoolean getSamesense();

    /** setFacesurface
     */
    void setFacesurface( Ifcsurface valarg );

    /** setSamesense
     */
    void setSamesense( ExpBoolean valarg );

    abstract class ENTITY
        extends EntityInstanceImpl
        implements
            Ifcfacesurface
    {
        @Override
        public EntityDomain getLocalDomain() { return DOMAIN; }

        /**
         * The constructor is package-private, so only classes in this package can extend ENTITY;
         * the cls instance goes to EntityInstanceImpl unchanged.
         */
        ENTITY( EntityInstance cls ) {
            super( cls );
        }



    }

}
