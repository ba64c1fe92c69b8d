/*
 * Declares the Parallel_offset entity type, a Derived_shape_aspect with one attribute, offset,
 * which holds a Measure_with_unit. offset_ATT gives name-based reflective access by casting the
 * instance to Parallel_offset and calling its typed accessor, and DOMAIN links the interface to
 * its CLS and PART classes.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Parallel_offset extends Derived_shape_aspect {
    public void setOffset(Measure_with_unit value);

    public Measure_with_unit getOffset();

    public static final Attribute offset_ATT = new Attribute() {
        public Class slotClass() {return Measure_with_unit.class;}
        public Class getOwnerClass() {return Parallel_offset.class; }
        public String getName() { return "Offset"; }
        public Object get(EntityInstance instance) {
            return ((Parallel_offset)instance).getOffset();
        }
        // A value that is not a Measure_with_unit fails the cast with ClassCastException; null
        // passes the cast and is forwarded to setOffset.
        public void set(EntityInstance instance,Object value) {
            ((Parallel_offset)instance).setOffset((Measure_with_unit)value);
        }
    };

    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Parallel_offset.class,CLSParallel_offset.class,PARTParallel_offset.class,new Attribute[] {
            offset_ATT
        }
    ,null);

    abstract class ENTITY extends EntityInstanceImpl  implements Parallel_offset {
        ENTITY(EntityInstance base) { super(base);}
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
