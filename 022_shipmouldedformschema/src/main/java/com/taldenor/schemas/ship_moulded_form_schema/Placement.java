/*
 * Describes placement as a Geometric_representation_item with one extra attribute, location, which
 * is a Cartesian_point. The location_ATT descriptor casts a generic instance to Placement and
 * forwards to getLocation or setLocation. DOMAIN registers that descriptor with CLSPlacement and
 * the PART class PARTPlacement.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Defines STEP entity 'placement'.
 */
public interface Placement extends Geometric_representation_item {
    /**
     * Attribute definition for 'location' attribute.
     */
    final static Attribute location_ATT = new Attribute() {
            // The slot type is an entity, Cartesian_point, so the value is a reference to another
            // instance.
            public Class slotClass() {
                return Cartesian_point.class;
            }
            public Class getOwnerClass() {
                return Placement.class;
            }
            public String getName() {
                return "Location";
            }
            public Object get(EntityInstance instance)
            {
                return ((Placement)instance).getLocation();
            }
            // A value of any other type throws ClassCastException at the cast; null passes.
            public void set(EntityInstance instance, Object value)
            {
                ((Placement)instance).setLocation((com.taldenor.schemas.ship_moulded_form_schema.Cartesian_point)value);
            }
        };
    
    public void setLocation(Cartesian_point location);
    public Cartesian_point getLocation();

    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(/* self = */ Placement.class,
                               /* impl  = */ CLSPlacement.class,
                               /* part  = */ PARTPlacement.class,
                               new Attribute[] { location_ATT },
                               null); // where-clause-table

    public abstract class ENTITY extends EntityInstanceImpl implements Placement
    {
        ENTITY(EntityInstance instance)
        {
            super(instance);
        }
        /**
         * Returns the static DOMAIN, whose attribute array holds location alone.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
