package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/***
 * This entity relates a tolerance zone to the shape aspects that lie on its
 * boundary.
 */
public class CLSTolerance_zone_definition extends Tolerance_zone_definition.ENTITY {

    /**
     * Links one zone to a set of bounding aspects; neither is validated.
     */
    private Tolerance_zone zone;
    /**
     * Stored by reference, so callers share this set with the entity.
     */
    private SetShape_aspect boundaries;

    public CLSTolerance_zone_definition(EntityInstance v) {
        super(v);
    }


    // ************
    // ATTRIBUTES *
    // ************

    public void setZone(Tolerance_zone zone) {
        this.zone = zone;
    }

    /***
     * Zone is a volumetric region describing allowable variation in form to a shape
     * aspect.
     */
    public Tolerance_zone getZone() {
        return zone;
    }

    public void setBoundaries(SetShape_aspect boundaries) {
        this.boundaries = boundaries;
    }

    /***
     * Boundaries is a set of shape aspects that bound the tolerance zone.
     */
    public SetShape_aspect getBoundaries() {
        return boundaries;
    }
}
