/*
 * Describes the failure connection condition entity with six double attributes: tension and
 * compression failure values along x, y and z. Each attribute is an Attribute object that casts
 * the instance to Ifcfailureconnectioncondition and calls the matching primitive getter or setter.
 * On reads it boxes the double into a Double, and on writes it casts the incoming object to Double
 * and lets Java unbox it. DOMAIN lists the six attributes with the CLS and PART classes, and
 * ENTITY returns that DOMAIN as every instance's local domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface
    Ifcfailureconnectioncondition
    extends Ifcstructuralconnectioncondition
{

    /**
     * Tension failure value along x, stored on the instance as a primitive double.
     */
    static final Attribute tensionfailurex_ATT =
        new Attribute() {

            @Override
            public Class slotClass() {
                // slotClass reports the primitive type double.class, while get returns a boxed
                // Double, so callers comparing value classes against slotClass see two different
                // Class objects.
                return double.class;
            }

            @Override
            public Class getOwnerClass() {
                return Ifcfailureconnectioncondition.class;
            }

            @Override
            public String getName() {
                return "Tensionfailurex";
            }

            @Override
            public Object get( EntityInstance objarg ) {
                // Boxing step: a stored value of 2.5 comes back as Double.valueOf(2.5). An
                // instance of another type fails at the cast with ClassCastException.
                return Double.valueOf( ( (Ifcfailureconnectioncondition) objarg ).getTensionfailurex() );
            }

            // The value must be a Double: Integer 3 throws ClassCastException even though it is
            // numeric, and null throws NullPointerException when Java unboxes it for
            // setTensionfailurex.
            @Override
            public void set( EntityInstance objarg, Object valarg ) {
                ( (Ifcfailureconnectioncondition) objarg ).setTensionfailurex( (Double) valarg );
            }

        }; //End Attribute Tensionfailurex

    /**
     * Tension failure value along y; its get boxes and its set casts and unboxes exactly as for
     * the x value, with the same ClassCastException and NullPointerException cases.
     */
    static final Attribute tensionfailurey_ATT =
        new Attribute() {

            @Override
            public Class slotClass() {
                return double.class;
            }

            @Override
            public Class getOwnerClass() {
                return Ifcfailureconnectioncondition.class;
            }

            @Override
            public String getName() {
                return "Tensionfailurey";
            }

            @Override
            public Object get( EntityInstance objarg ) {
                return Double.valueOf( ( (Ifcfailureconnectioncondition) objarg ).getTensionfailurey() );
            }

            @Override
            public void set( EntityInstance objarg, Object valarg ) {
                ( (Ifcfailureconnectioncondition) objarg ).setTensionfailurey( (Double) valarg );
            }

        }; //End Attribute Tensionfailurey

    /**
     * Tension failure value along z, handled the same way as x and y: a Double 0.0 passed to set
     * reaches setTensionfailurez as the primitive 0.0.
     */
    static final Attribute tensionfailurez_ATT =
        new Attribute() {

            @Override
            public Class slotClass() {
                return double.class;
            }

            @Override
            public Class getOwnerClass() {
                return Ifcfailureconnectioncondition.class;
            }

            @Override
            public String getName() {
                return "Tensionfailurez";
            }

            @Override
            public Object get( EntityInstance objarg ) {
                return Double.valueOf( ( (Ifcfailureconnectioncondition) objarg ).getTensionfailurez() );
            }

            @Override
            public void set( EntityInstance objarg, Object valarg ) {
                ( (Ifcfailureconnectioncondition) objarg ).setTensionfailurez( (Double) valarg );
            }

        }; //End Attribute Tensionfailurez

    /**
     * Compression failure value along x; reads return a new boxed Double and writes accept only a
     * non-null Double.
     */
    static final Attribute compressionfailurex_ATT =
        new Attribute() {

            @Override
            public Class slotClass() {
                return double.class;
            }

            @Override
            public Class getOwnerClass() {
                return Ifcfailureconnectioncondition.class;
            }

            @Override
            public String getName() {
                return "Compressionfailurex";
            }

            @Override
            public Object get( EntityInstance objarg ) {
                return Double.valueOf( ( (Ifcfailureconnectioncondition) objarg ).getCompressionfailurex() );
            }

            // Casting to Double and then unboxing means a Float 1.5f is rejected with
            // ClassCastException rather than widened to 1.5.
            @Override
            public void set( EntityInstance objarg, Object valarg ) {
                ( (Ifcfailureconnectioncondition) objarg ).setCompressionfailurex( (Double) valarg );
            }

        }; //End Attribute Compressionfailurex

    /**
     * Compression failure value along y, following the same box-on-get and unbox-on-set pattern as
     * the other five attributes.
     */
    static final Attribute compressionfailurey_ATT =
        new Attribute() {

            @Override
            public Class slotClass() {
                return double.class;
            }

            @Override
            public Class getOwnerClass() {
                return Ifcfailureconnectioncondition.class;
            }

            @Override
            public String getName() {
                return "Compressionfailurey";
            }

            @Override
            public Object get( EntityInstance objarg ) {
                return Double.valueOf( ( (Ifcfailureconnectioncondition) objarg ).getCompressionfailurey() );
            }

            @Override
            public void set( EntityInstance objarg, Object valarg ) {
                ( (Ifcfailureconnectioncondition) objarg ).setCompressionfailurey( (Double) valarg );
            }

        }; //End Attribute Compressionfailurey

    /**
     * Compression failure value along z, the last of the six double attributes; a null value
     * passed to set fails on unboxing.
     */
    static final Attribute compressionfailurez_ATT =
        new Attribute() {

            @Override
            public Class slotClass() {
                return double.class;
            }

            @Override
            public Class getOwnerClass() {
                return Ifcfailureconnectioncondition.class;
            }

            @Override
            public String getName() {
                return "Compressionfailurez";
            }

            @Override
            public Object get( EntityInstance objarg ) {
                return Double.valueOf( ( (Ifcfailureconnectioncondition) objarg ).getCompressionfailurez() );
            }

            @Override
            public void set( EntityInstance objarg, Object valarg ) {
                ( (Ifcfailureconnectioncondition) objarg ).setCompressionfailurez( (Double) valarg );
            }

        }; //End Attribute Compressionfailurez

    /**
     * All six attributes are listed, the three tension values x, y, z followed by the three
     * compression values x, y, z, matching their declaration order.
     */
    static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain( Ifcfailureconnectioncondition.class, // This domain
            CLSIfcfailureconnectioncondition.class, // The class implementation used for instances
            PARTIfcfailureconnectioncondition.class, // The partial supertype
            new Attribute[] {
                tensionfailurex_ATT,
                tensionfailurey_ATT,
                tensionfailurez_ATT,
                compressionfailurex_ATT,
                compressionfailurey_ATT,
                compressionfailurez_ATT
                }, // All local attributes
                null );

    /** getTensionfailurex
     */
    double getTensionfailurex();

    /** getTensionfailurey
     */
    double getTensionfailurey();

    /** getTensionfailurez
     */
    double getTensionfailurez();

    /** getCompressionfailurex
     */
    double getCompressionfailurex();

    /** getCompressionfailurey
     */
    double getCompressionfailurey();

    /** getCompressionfailurez
     */
    double getCompressionfailurez();

    /** setTensionfailurex
     */
    void setTensionfailurex( double valarg );

    /** setTensionfailurey
     */
    void setTensionfailurey( double valarg );

    /** setTensionfailurez
     */
    void setTensionfailurez( double valarg );

    /** setCompressionfailurex
     */
    void setCompressionfailurex( double valarg );

    /** setCompressionfailurey
     */
    void setCompressionfailurey( double valarg );

    /** setCompressionfailurez
     */
    void setCompressionfailurez( double valarg );

    abstract class ENTITY
        extends EntityInstanceImpl
        implements
            Ifcfailureconnectioncondition
    {
        /**
         * Returns this interface's DOMAIN, so the six attributes above are the ones described as
         * local to each instance.
         */
        @Override
        public EntityDomain getLocalDomain() { return DOMAIN; }

        /**
         * Package-private constructor: only classes in this package can subclass ENTITY, and cls
         * is passed to EntityInstanceImpl unchanged.
         */
        ENTITY( EntityInstance cls ) {
            super( cls );
        }



    }

}
