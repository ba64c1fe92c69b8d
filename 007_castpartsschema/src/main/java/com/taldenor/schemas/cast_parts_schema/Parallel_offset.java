package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 *
 * A Parallel_offset is a Derived_shape_aspect that specifies the attributes 
 * of a parallel surface or a parallel curve that is offset from the 
 * specified definition of another shape.
 * Comments: parallel surfaces could be offset on either side.  The 
 * application shall resolve the ambiguity.
 *
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface Parallel_offset extends Derived_shape_aspect {
    void setOffset( Measure_with_unit aOffset );
    Measure_with_unit getOffset();
    
    // Offset is an object slot, so a null value passes through both get and set without error.
    static Attribute offset_ATT = new Attribute() {
        @Override
        public String getName() { 
            return "Offset";
        }
        
        @Override
        public Class slotClass() { 
            return Measure_with_unit.class;
        }
        
        @Override
        public Class getOwnerClass() { 
            return Parallel_offset.class;
        }
        
        @Override
        public Object get(EntityInstance ente) {
            return ( (Parallel_offset)ente ).getOffset();
        }
        
        @Override
        public void set(EntityInstance ente, Object value) {
            ( (Parallel_offset)ente ).setOffset((Measure_with_unit)value);
            
        }
        
    };
    // The domain ties the interface to its CLS and PART implementations, and it lists only Offset.
    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Parallel_offset.class, CLSParallel_offset.class,PARTParallel_offset.class,new Attribute[] {offset_ATT}, null);
    
    abstract class ENTITY extends EntityInstanceImpl implements Parallel_offset {
        @Override
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance ei) { super(ei); }
    }
    
}
