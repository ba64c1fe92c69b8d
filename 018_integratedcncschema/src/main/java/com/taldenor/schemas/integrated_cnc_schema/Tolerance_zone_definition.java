/*
 * Describes a Tolerance_zone_definition entity that ties one Tolerance_zone to a SetShape_aspect
 * of boundaries, through typed accessors and through one Attribute descriptor per slot. Each
 * descriptor casts the target to this interface and delegates to its accessor. DOMAIN lists the
 * zone descriptor before the boundaries descriptor, and ENTITY supplies getLocalDomain for
 * concrete subclasses. Unlike Tolerance_zone, it extends EntityInstance directly, and it passes
 * null where that domain names a PART class.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Tolerance_zone_definition extends EntityInstance {

    /**
     * slotClass is Tolerance_zone, so set accepts any implementation of it, including a subclass
     * of Tolerance_zone.ENTITY.
     */
    Attribute zone_ATT = new Attribute() {

        public Class slotClass() {
            return com.taldenor.schemas.integrated_cnc_schema.Tolerance_zone.class;
        }

        public Class getOwnerClass() {
            return Tolerance_zone_definition.class;

        }

        public String getName() {
            return "Zone";
        }

        public Object get(EntityInstance target) {
            return ((Tolerance_zone_definition) target).getZone();
        }

        // A value of the wrong type raises ClassCastException at the cast, before setZone is
        // called; null is passed through.
        public void set(EntityInstance target, Object value) {
            ((Tolerance_zone_definition) target).setZone((com.taldenor.schemas.integrated_cnc_schema.Tolerance_zone) value);
        }
    };

    Attribute boundaries_ATT = new Attribute() {

        public Class slotClass() {
            return com.taldenor.schemas.integrated_cnc_schema.SetShape_aspect.class;
        }

        public Class getOwnerClass() {
            return Tolerance_zone_definition.class;

        }

        public String getName() {
            return "Boundaries";
        }

        public Object get(EntityInstance target) {
            return ((Tolerance_zone_definition) target).getBoundaries();
        }

        // Same cast rule for boundaries: only a SetShape_aspect or null gets past the cast.
        public void set(EntityInstance target, Object value) {
            ((Tolerance_zone_definition) target).setBoundaries((com.taldenor.schemas.integrated_cnc_schema.SetShape_aspect) value);
        }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Tolerance_zone_definition.class,
            CLSTolerance_zone_definition.class, null, new Attribute[]{
                        zone_ATT,
                        boundaries_ATT
                    }, null);

    void setZone(com.taldenor.schemas.integrated_cnc_schema.Tolerance_zone x);

    com.taldenor.schemas.integrated_cnc_schema.Tolerance_zone getZone();

    void setBoundaries(com.taldenor.schemas.integrated_cnc_schema.SetShape_aspect x);

    com.taldenor.schemas.integrated_cnc_schema.SetShape_aspect getBoundaries();

    abstract class ENTITY extends EntityInstanceImpl implements Tolerance_zone_definition {

        public EntityDomain getLocalDomain() {
            return DOMAIN;

        }

        /**
         * The constructor is package-private, so subclasses must live in this package.
         */
        ENTITY(EntityInstance base) {
            super(base);
        }
    }
}
