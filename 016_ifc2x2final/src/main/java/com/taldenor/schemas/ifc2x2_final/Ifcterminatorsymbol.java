/*
 * Declares the terminator symbol entity type with a single attribute, the annotated curve. The
 * attribute is reachable through the typed getter and setter and through the annotatedcurve_ATT
 * descriptor, whose get and set cast the owner and delegate to those accessors. DOMAIN registers
 * that descriptor with the interface, CLS and PART classes, and ENTITY reports DOMAIN as its local
 * domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * An annotation occurrence that includes a standardized annotation symbol or arrowhead that signifies the termination of a dimension line. (Usually a dimension line).
 */
public  interface Ifcterminatorsymbol extends Ifcannotationsymboloccurrence {

    /**
     * Curve that provides the annotations to be drawn as a terminator symbol.
     */
    void setAnnotatedcurve( 
        Ifcannotationcurveoccurrence annotatedcurve ) ;

    Ifcannotationcurveoccurrence getAnnotatedcurve() ;
    /**
     * The descriptor holds no value itself; it reads and writes through the owner, so an owner
     * that does not implement Ifcterminatorsymbol fails with ClassCastException.
     */
    Attribute annotatedcurve_ATT = new Attribute() {

        public Class slotClass() {
            return Ifcannotationcurveoccurrence.class;
        }

        public Class getOwnerClass() {
            return Ifcterminatorsymbol.class;
        }

        public String getName() {
            return "Annotatedcurve";
        }

        public Object get( 
            EntityInstance owner ) {

            return ( (Ifcterminatorsymbol) owner ).getAnnotatedcurve() ;
        }

        // A non-null value of another type fails the cast before the setter runs, while null
        // passes the cast unchanged.
        public void set( 
            EntityInstance owner, 
            Object        value ) {

            ( (Ifcterminatorsymbol) owner ).setAnnotatedcurve( 
                (Ifcannotationcurveoccurrence)value );
        }

    } ;


    /* *************************************************************************
                                 End Attribute Methods
     * *************************************************************************/

    static public final StaticEntityDomain DOMAIN = 
        new StaticEntityDomain(
            Ifcterminatorsymbol.class, CLSIfcterminatorsymbol.class, 
            PARTIfcterminatorsymbol.class, 
                new Attribute[] {
                    annotatedcurve_ATT } , null ) ;

    static abstract public class ENTITY extends EntityInstanceImpl 
        implements Ifcterminatorsymbol {

        public EntityDomain getLocalDomain() {
            return DOMAIN ;
        }

        /**
         * Package-private, so only classes in this package can subclass ENTITY directly.
         */
        ENTITY( EntityInstance that ) {
            super( that ) ;
        }

    } ;

}
