/*
 * Declares an inspection-activity entity type that adds no attributes of its own. Its DOMAIN
 * carries an empty attribute array, and the abstract ENTITY base ties implementations to that
 * domain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Dimensional_measurement_inspection extends Inspection_activity {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Dimensional_measurement_inspection.class, CLSDimensional_measurement_inspection.class, PARTDimensional_measurement_inspection.class,
        new Attribute[] {  }, null);

    /**
     * The constructor is package-private, so only classes in this package can extend this base.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Dimensional_measurement_inspection {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
