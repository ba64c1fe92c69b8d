/*
 * Declares the Runout_zone_definition entity type, a Tolerance_zone_definition subtype holding one
 * reference to a Runout_zone_orientation. The orientation_ATT descriptor lets generic code read
 * and write that slot on any instance through the typed getter and setter. DOMAIN registers it as
 * the type's only local attribute, and ENTITY is the base class whose instances report DOMAIN.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Runout_zone_definition extends Tolerance_zone_definition
{
    public abstract void setOrientation(Runout_zone_orientation orientation);

    public abstract Runout_zone_orientation getOrientation();


    public static final Attribute orientation_ATT =
        new Attribute() {

            public Class slotClass() {
                return Runout_zone_orientation.class;
            }   

            public Class getOwnerClass() {
                return Runout_zone_definition.class;
            }   

            public String getName() {
                return "Orientation";
            }   

            // Casts ei to this interface, so passing an instance of another entity type throws
            // ClassCastException.
            public Object get(EntityInstance ei) {
                return ((Runout_zone_definition)ei).getOrientation();
            }

            // A null value passes the cast and reaches setOrientation unchanged; a value of any
            // other class throws ClassCastException before the setter runs.
            public void set(EntityInstance ei, Object value) {
                ((Runout_zone_definition)ei).setOrientation((Runout_zone_orientation)value);
            }
    };

    public final static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Runout_zone_definition.class,
                               CLSRunout_zone_definition.class,
                               PARTRunout_zone_definition.class,
                               new Attribute[] {
                                   Runout_zone_definition.orientation_ATT,
                               },
                               null);

    abstract class ENTITY extends EntityInstanceImpl implements Runout_zone_definition {
        public EntityDomain getLocalDomain() {
            return Runout_zone_definition.DOMAIN;
        }

        ENTITY (EntityInstance instance) {
            super(instance);
        }
    }


}
