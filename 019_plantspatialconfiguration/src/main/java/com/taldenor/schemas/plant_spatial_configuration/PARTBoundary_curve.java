/*
 * Presents a Boundary_curve entity whose name, segment list and self-intersect flag are all
 * forwarded to a Composite_curve_on_surface part. The wrapper keeps no attribute values, so two
 * wrappers over the same part always agree.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTBoundary_curve extends Boundary_curve.ENTITY {
    /**
     * Must be supplied non-null; every accessor dereferences it.
     */
    private final Composite_curve_on_surface theComposite_curve_on_surface;

    public PARTBoundary_curve(EntityInstance instance, Composite_curve_on_surface partComposite_curve_on_surface) {
        super(instance);
        theComposite_curve_on_surface = partComposite_curve_on_surface;
    }

    public void setName(String value) {
        theComposite_curve_on_surface.setName(value);
    }

    public String getName() {
        return theComposite_curve_on_surface.getName();
    }

    /**
     * The segment list is handed to the part as given, with no check here on whether it is empty
     * or how its segments connect.
     */
    public void setSegments(ListComposite_curve_segment value) {
        theComposite_curve_on_surface.setSegments(value);
    }

    public ListComposite_curve_segment getSegments() {
        return theComposite_curve_on_surface.getSegments();
    }

    public void setSelf_intersect(Logical value) {
        theComposite_curve_on_surface.setSelf_intersect(value);
    }

    public Logical getSelf_intersect() {
        return theComposite_curve_on_surface.getSelf_intersect();
    }
}
