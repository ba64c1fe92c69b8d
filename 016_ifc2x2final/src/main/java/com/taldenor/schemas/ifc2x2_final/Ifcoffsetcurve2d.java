/*
 * Declares a curve entity extending Ifccurve with three attributes: a base curve, a double offset
 * distance and a Logical self-intersection flag. Each attribute has an accessor pair on the
 * interface and an Attribute object whose get and set cast the target and forward to those
 * accessors. DOMAIN lists the three objects in declaration order, which works because they
 * initialize before it. Concrete classes extend the nested abstract ENTITY, which supplies the
 * local domain but no accessors.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

public interface Ifcoffsetcurve2d extends Ifccurve
{



    //---------------------------------------------------------------------------
    // ATTRIBUTE Basiscurve
   
    public void setBasiscurve( Ifccurve basiscurve );
   
    public Ifccurve getBasiscurve();
   

    public static final Attribute basiscurve_ATT 
        = new Attribute() {

            public Class slotClass() {
            return Ifccurve.class;
            }
            public Class getOwnerClass() {
            return Ifcoffsetcurve2d.class;
            }
            public String getName() {
            return "Basiscurve";
            }
            public Object get( EntityInstance target ) {
            return (( Ifcoffsetcurve2d ) target ).getBasiscurve();
            }
            // A value of the wrong type fails at this cast with ClassCastException before
            // setBasiscurve is reached.
            public void set( EntityInstance target, Object v ) {
            (( Ifcoffsetcurve2d ) target ).setBasiscurve(( Ifccurve ) v );
            }
        }

    ;
// ATTRIBUTE basiscurve



    //---------------------------------------------------------------------------
    // ATTRIBUTE Distance
   
    public void setDistance( double distance );
   
    public double getDistance();
   

    public static final Attribute distance_ATT 
        = new Attribute() {

            // Reports the primitive double.class even though get and set exchange boxed Double
            // objects.
            public Class slotClass() {
            return double.class;
            }
            public Class getOwnerClass() {
            return Ifcoffsetcurve2d.class;
            }
            public String getName() {
            return "Distance";
            }
            // Boxes the primitive: a distance of 0.25 comes back as a Double holding 0.25.
            public Object get( EntityInstance target ) {
            return new Double(
            (( Ifcoffsetcurve2d ) target ).getDistance());
            }
            // v has to be a Double: an Integer 2 throws ClassCastException instead of widening,
            // and null throws NullPointerException at doubleValue().
            public void set( EntityInstance target, Object v ) {
            (( Ifcoffsetcurve2d ) target ).setDistance(
            (( Double ) v ).doubleValue() );
            }
        }

    ;
// ATTRIBUTE distance



    //---------------------------------------------------------------------------
    // ATTRIBUTE Selfintersect
   
    public void setSelfintersect( Logical selfintersect );
   
    public Logical getSelfintersect();
   

    public static final Attribute selfintersect_ATT 
        = new Attribute() {

            public Class slotClass() {
            return Logical.class;
            }
            public Class getOwnerClass() {
            return Ifcoffsetcurve2d.class;
            }
            public String getName() {
            return "Selfintersect";
            }
            public Object get( EntityInstance target ) {
            return (( Ifcoffsetcurve2d ) target ).getSelfintersect();
            }
            // The Logical is passed through unchanged; a null v passes the cast and reaches the
            // setter.
            public void set( EntityInstance target, Object v ) {
            (( Ifcoffsetcurve2d ) target ).setSelfintersect(( Logical ) v );
            }
        }

    ;
// ATTRIBUTE selfintersect


    public abstract static class ENTITY extends EntityInstanceImpl implements Ifcoffsetcurve2d {

        // Constructor:
        ENTITY( EntityInstance base ) {
            // Package-private, so subclasses of ENTITY have to be in this package; base goes
            // straight to EntityInstanceImpl.
            super(base);
        }

        //---------------------------------------------------------------------------
        // REFLECTION MECHANISMS

        public EntityDomain getLocalDomain() {
            return Ifcoffsetcurve2d.DOMAIN;
        }

    }
// END: ENTITY
   
    //---------------------------------------------------------------------------
    // STATIC REFLECTION MECHANISMS   
   
    public static final StaticEntityDomain DOMAIN 
            = new StaticEntityDomain(Ifcoffsetcurve2d.class, CLSIfcoffsetcurve2d.class, PARTIfcoffsetcurve2d.class, new Attribute[]{ Ifcoffsetcurve2d.basiscurve_ATT, Ifcoffsetcurve2d.distance_ATT, Ifcoffsetcurve2d.selfintersect_ATT }, null);


}
