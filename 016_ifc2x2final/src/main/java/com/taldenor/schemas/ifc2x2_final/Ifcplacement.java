/*
 * Describes a geometric representation item whose one slot, Location, holds an Ifccartesianpoint.
 * location_ATT routes generic get and set through the typed accessors, and DOMAIN records it for
 * this interface. ENTITY is the base that implementations extend so that they report this DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcplacement extends Ifcgeometricrepresentationitem { 

    public static final Attribute location_ATT = new Attribute() {
            public Class slotClass() { return Ifccartesianpoint.class; }
            public Class getOwnerClass() { return Ifcplacement.class; }
            public String getName() { return "Location"; }
            public Object get(EntityInstance owner) {
                return ((Ifcplacement) owner).getLocation();
            }
            // The cast to Ifccartesianpoint rejects other types with ClassCastException, while
            // null passes the cast and reaches setLocation.
            public void set(EntityInstance owner, Object value) {
                ((Ifcplacement) owner).setLocation((Ifccartesianpoint) value);
            }
        };

    public static final StaticEntityDomain DOMAIN
        = new StaticEntityDomain(
            Ifcplacement.class,
            CLSIfcplacement.class,
            PARTIfcplacement.class,
            new Attribute[] {
                location_ATT
            },
            null);

    public abstract static class ENTITY
        extends EntityInstanceImpl 
        implements Ifcplacement {

        /**
         * Returns Ifcplacement's own DOMAIN, not that of Ifcgeometricrepresentationitem.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance instance) { super(instance); }
    }

    void setLocation(Ifccartesianpoint location)
    ;

    Ifccartesianpoint getLocation()
;
}
