/*
 * Declares the three-dimensional offset curve entity. It declares Basiscurve, Distance and
 * Selfintersect again rather than inheriting them, since this interface extends Ifccurve directly,
 * and adds Refdirection, an Ifcdirection. Each attribute pairs abstract accessors with an
 * Attribute object that casts the target to Ifcoffsetcurve3d and forwards to them. DOMAIN collects
 * the four objects in declaration order, and the nested abstract ENTITY reports DOMAIN as its
 * local domain while leaving the accessors to concrete subclasses.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

public interface Ifcoffsetcurve3d extends Ifccurve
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
            // Names Ifcoffsetcurve3d as owner, so this Basiscurve attribute is a separate object
            // from the one declared on Ifcoffsetcurve2d.
            return Ifcoffsetcurve3d.class;
            }
            public String getName() {
            return "Basiscurve";
            }
            public Object get( EntityInstance target ) {
            return (( Ifcoffsetcurve3d ) target ).getBasiscurve();
            }
            public void set( EntityInstance target, Object v ) {
            (( Ifcoffsetcurve3d ) target ).setBasiscurve(( Ifccurve ) v );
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

            public Class slotClass() {
            // double.class is the primitive type, while get and set move values as Double.
            return double.class;
            }
            public Class getOwnerClass() {
            return Ifcoffsetcurve3d.class;
            }
            public String getName() {
            return "Distance";
            }
            public Object get( EntityInstance target ) {
            // Example: a curve whose getDistance() is -1.5 yields a Double holding -1.5.
            return new Double(
            (( Ifcoffsetcurve3d ) target ).getDistance());
            }
            // Requires a Double: passing a Float throws ClassCastException, and null throws
            // NullPointerException at doubleValue().
            public void set( EntityInstance target, Object v ) {
            (( Ifcoffsetcurve3d ) target ).setDistance(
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
            return Ifcoffsetcurve3d.class;
            }
            public String getName() {
            return "Selfintersect";
            }
            public Object get( EntityInstance target ) {
            return (( Ifcoffsetcurve3d ) target ).getSelfintersect();
            }
            public void set( EntityInstance target, Object v ) {
            (( Ifcoffsetcurve3d ) target ).setSelfintersect(( Logical ) v );
            }
        }

    ;
// ATTRIBUTE selfintersect



    //---------------------------------------------------------------------------
    // ATTRIBUTE Refdirection
   
    public void setRefdirection( Ifcdirection refdirection );
   
    public Ifcdirection getRefdirection();
   

    /**
     * The one attribute without a counterpart in Ifcoffsetcurve2d; declared after
     * selfintersect_ATT and before DOMAIN, so it is already set when the array is built and sits
     * fourth in it.
     */
    public static final Attribute refdirection_ATT 
        = new Attribute() {

            public Class slotClass() {
            return Ifcdirection.class;
            }
            public Class getOwnerClass() {
            return Ifcoffsetcurve3d.class;
            }
            public String getName() {
            return "Refdirection";
            }
            public Object get( EntityInstance target ) {
            return (( Ifcoffsetcurve3d ) target ).getRefdirection();
            }
            // A target that does not implement Ifcoffsetcurve3d, such as one implementing only
            // Ifcoffsetcurve2d, fails the cast with ClassCastException.
            public void set( EntityInstance target, Object v ) {
            (( Ifcoffsetcurve3d ) target ).setRefdirection(( Ifcdirection ) v );
            }
        }

    ;
// ATTRIBUTE refdirection


    public abstract static class ENTITY extends EntityInstanceImpl implements Ifcoffsetcurve3d {

        // Constructor:
        ENTITY( EntityInstance base ) {
            super(base);
        }

        //---------------------------------------------------------------------------
        // REFLECTION MECHANISMS

        public EntityDomain getLocalDomain() {
            // Each instance of a concrete subclass reports this one shared DOMAIN unless that
            // subclass overrides getLocalDomain.
            return Ifcoffsetcurve3d.DOMAIN;
        }

    }
// END: ENTITY
   
    //---------------------------------------------------------------------------
    // STATIC REFLECTION MECHANISMS   
   
    public static final StaticEntityDomain DOMAIN 
            = new StaticEntityDomain(Ifcoffsetcurve3d.class, CLSIfcoffsetcurve3d.class, PARTIfcoffsetcurve3d.class, new Attribute[]{ Ifcoffsetcurve3d.basiscurve_ATT, Ifcoffsetcurve3d.distance_ATT, Ifcoffsetcurve3d.selfintersect_ATT, Ifcoffsetcurve3d.refdirection_ATT }, null);


}
