package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 *
 * A Parabola is a Conic  that consists of the locus of all points in space
 * that are equidistant from a point on the axis of revolution (the focus
 * point) and a plane perpendicular to the axis of revolution (the directrix
 * plane).
 * This point must be on the positive side of the origin of the local conic
 * coordinates.
 *
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface Parabola extends Conic {
    void setFocal_dist( double aFocal_dist );
    double getFocal_dist();
    
    // This descriptor gives generic reflective access to Focal_dist, so code can reach it without
    // knowing the Parabola type.
    static Attribute focal_dist_ATT = new Attribute() {
        @Override
        public String getName() { 
            return "Focal_dist";
        }
        
        @Override
        public Class slotClass() { 
            // The slot is the primitive double type, so get returns a boxed Double and set expects
            // one.
            return Double.TYPE;
        }
        
        @Override
        public Class getOwnerClass() { 
            return Parabola.class;
        }
        
        @Override
        public Object get(EntityInstance ente) {
            // The entity must be a Parabola, otherwise the cast throws ClassCastException.
            return new Double( ( (Parabola)ente ).getFocal_dist() );
        }
        
        // A value that is not a Double throws ClassCastException, and a null value throws
        // NullPointerException when it is unboxed.
        @Override
        public void set(EntityInstance ente, Object value) {
            ( (Parabola)ente ).setFocal_dist(( (Double)value ).doubleValue());
            
        }
        
    };
    // The domain lists only the local attribute; the attributes inherited from Conic belong to
    // their own domains.
    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Parabola.class, CLSParabola.class,PARTParabola.class,new Attribute[] {focal_dist_ATT}, null);
    
    abstract class ENTITY extends EntityInstanceImpl implements Parabola {
        @Override
        public EntityDomain getLocalDomain() { return DOMAIN; }
        /**
         * This constructor is package-private, so only classes in this package can subclass
         * ENTITY.
         */
        ENTITY(EntityInstance ei) { super(ei); }
    }
    
}
