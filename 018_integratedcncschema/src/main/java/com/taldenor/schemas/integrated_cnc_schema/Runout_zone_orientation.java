/*
 * Declares the Runout_zone_orientation entity type, a root EntityInstance that holds one angle
 * given as a Measure_with_unit. angle_ATT exposes that slot to generic code through getAngle and
 * setAngle. DOMAIN lists it as the only local attribute, and ENTITY supplies a base class that
 * reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Runout_zone_orientation extends EntityInstance
{
    public abstract void setAngle(Measure_with_unit angle);

    public abstract Measure_with_unit getAngle();


    public static final Attribute angle_ATT =
        new Attribute() {

            public Class slotClass() {
                return Measure_with_unit.class;
            }   

            public Class getOwnerClass() {
                return Runout_zone_orientation.class;
            }   

            public String getName() {
                return "Angle";
            }   

            public Object get(EntityInstance ei) {
                return ((Runout_zone_orientation)ei).getAngle();
            }

            public void set(EntityInstance ei, Object value) {
                ((Runout_zone_orientation)ei).setAngle((Measure_with_unit)value);
            }
    };

    /**
     * Unlike the subtype files here, which pass a PART class, this passes null as the third
     * argument, as the other root types such as Security_classification do.
     */
    public final static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Runout_zone_orientation.class,
                               CLSRunout_zone_orientation.class,
                               null,
                               new Attribute[] {
                                   Runout_zone_orientation.angle_ATT,
                               },
                               null);

    abstract class ENTITY extends EntityInstanceImpl implements Runout_zone_orientation {
        public EntityDomain getLocalDomain() {
            return Runout_zone_orientation.DOMAIN;
        }

        ENTITY (EntityInstance instance) {
            super(instance);
        }
    }


}
