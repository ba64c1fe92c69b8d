/*
 * Declares the parabola entity type with one attribute, focal distance, and wires it into the
 * entity framework. focal_dist_ATT lets generic code read and write that slot through any
 * Parabola, and DOMAIN ties the interface to its CLS and PART classes and the attribute list.
 * ENTITY is the abstract base that reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Parabola extends Conic {
    /**
     * Accessor for generic code: get boxes the primitive result of getFocal_dist into a Double,
     * and set unboxes it. Passing a non-Double value to set throws ClassCastException, and passing
     * null throws NullPointerException.
     */
    public final static Attribute focal_dist_ATT = new Attribute() {
    
        public Class slotClass() {
            return Double.TYPE;
        }
    
        public Class getOwnerClass() {
            return com.taldenor.schemas.associative_draughting.Parabola.class;
        }
    
        public String getName() {
            return "Focal_dist";
        }
    
        public Object get(EntityInstance target) {
            return new Double(
                ((com.taldenor.schemas.associative_draughting.Parabola) target)
                   .getFocal_dist());
        }
    
        public void set(EntityInstance target, Object val) {
            ((com.taldenor.schemas.associative_draughting.Parabola) target)
               .setFocal_dist(((Double) val).doubleValue());
        }
    
    };
    public final static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
            com.taldenor.schemas.associative_draughting.Parabola.class,
            com.taldenor.schemas.associative_draughting.CLSParabola.class,
            com.taldenor.schemas.associative_draughting.PARTParabola.class,
            new Attribute[] {
                Parabola.focal_dist_ATT },
            null);
    public void setFocal_dist( double x );
    public double getFocal_dist();

    public abstract class ENTITY extends EntityInstanceImpl implements Parabola {
        public EntityDomain getLocalDomain() {
            return Parabola.DOMAIN;
        }
    
        /**
         * Package-private, so only classes in this package can subclass ENTITY.
         */
        ENTITY( EntityInstance par ) { super(par); }
    }
}
