/*
 * Extends the swept surface entity with two slots: a directrix Curve and a fixed reference
 * Direction. Each slot has a typed getter/setter and an Attribute object that casts the owner to
 * this interface and calls that pair. Both Attributes are listed in DOMAIN in the order directrix,
 * then fixed reference. ENTITY returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Fixed_reference_swept_surface
        extends Swept_surface {

    /**
     * Handle for the directrix slot; get and set both cast the owner, so a foreign owner throws
     * ClassCastException.
     */
    public static final Attribute directrix_ATT = new Attribute() {

        public Class slotClass() {
            return Curve.class;
        }


        public Class getOwnerClass() {
            return Fixed_reference_swept_surface.class;
        }


        public String getName() {
            return "Directrix";
        }


        public Object get(EntityInstance owner) {
            return ((Fixed_reference_swept_surface)owner).getDirectrix();
        }


        // Casts the value to Curve; another type throws ClassCastException, and null is passed
        // through.
        public void set(EntityInstance owner, Object value) {
            ((Fixed_reference_swept_surface)owner).setDirectrix((Curve)value);
        }

    };
    /**
     * Handle for the fixed reference slot, typed as Direction, following the same
     * cast-and-delegate pattern.
     */
    public static final Attribute fixed_reference_ATT = new Attribute() {

        public Class slotClass() {
            return Direction.class;
        }


        public Class getOwnerClass() {
            return Fixed_reference_swept_surface.class;
        }


        public String getName() {
            return "Fixed_reference";
        }


        public Object get(EntityInstance owner) {
            return ((Fixed_reference_swept_surface)owner).getFixed_reference();
        }


        // A value that is not a Direction throws ClassCastException here.
        public void set(EntityInstance owner, Object value) {
            ((Fixed_reference_swept_surface)owner).setFixed_reference((Direction)value);
        }

    };

    /**
     * Placed after both Attribute fields because its array names them directly.
     */
    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain(Fixed_reference_swept_surface.class,
                                     CLSFixed_reference_swept_surface.class,
                                     PARTFixed_reference_swept_surface.class,
                                     new Attribute[] { directrix_ATT, 
                                                       fixed_reference_ATT }, 
                                     null);

    
    public void setDirectrix(Curve directrix);

  
    public Curve getDirectrix();

    
    public void setFixed_reference(Direction fixed_reference);

   
    public Direction getFixed_reference();

   
    /**
     * Abstract base whose local domain is this interface's DOMAIN.
     */
    static abstract class ENTITY
            extends EntityInstanceImpl
            implements Fixed_reference_swept_surface {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        
        /**
         * Package-private, so subclasses must live in this package; base is handed to
         * EntityInstanceImpl.
         */
        ENTITY(EntityInstance base) {
            super(base);
        }
    }

}
