/*
 * Extends Point with two references, a Surface and a Definitional_representation, each read and
 * written reflectively through its own attribute handle. DOMAIN lists basis_surface_ATT before
 * reference_to_curve_ATT and includes a PART class. ENTITY returns DOMAIN as the local domain for
 * concrete implementations in this package.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Degenerate_pcurve extends Point {

    /**
     * The slot type is Surface. set casts the incoming object, so anything that is not a Surface
     * throws ClassCastException, while null reaches setBasis_surface unchanged.
     */
    Attribute basis_surface_ATT = new Attribute() {

            public Class slotClass() {
                return Surface.class;
            }

        public Class getOwnerClass() { return Degenerate_pcurve.class; }

        public String getName() { return "Basis_surface"; }

        public Object get( EntityInstance ei ) {
                return ((Degenerate_pcurve)ei).getBasis_surface();
        }

        public void set( EntityInstance ei, Object o ) {
                ((Degenerate_pcurve)ei).setBasis_surface((Surface)o);
        }

    };
    /**
     * The slot type is Definitional_representation, the attribute-free Representation subtype. get
     * and set forward to the interface accessors after casting the instance to Degenerate_pcurve.
     */
    Attribute reference_to_curve_ATT = new Attribute() {

            public Class slotClass() {
                return Definitional_representation.class;
            }

        public Class getOwnerClass() { return Degenerate_pcurve.class; }

        public String getName() { return "Reference_to_curve"; }

        public Object get( EntityInstance ei ) {
                return ((Degenerate_pcurve)ei).getReference_to_curve();
        }

        public void set( EntityInstance ei, Object o ) {
                ((Degenerate_pcurve)ei).setReference_to_curve((Definitional_representation)o);
        }

    };
    
    StaticEntityDomain DOMAIN =
        new StaticEntityDomain( Degenerate_pcurve.class, CLSDegenerate_pcurve.class,  PARTDegenerate_pcurve.class,  new Attribute[] {
            basis_surface_ATT,  reference_to_curve_ATT },  null);

    abstract class ENTITY extends EntityInstanceImpl implements Degenerate_pcurve {
        
        public EntityDomain getLocalDomain() { 
            return DOMAIN;
        }

        ENTITY( EntityInstance base ) {
            super( base );
        }

    }
    
        void setBasis_surface( Surface value );
        Surface getBasis_surface();
        void setReference_to_curve( Definitional_representation value );
        Definitional_representation getReference_to_curve();

}
