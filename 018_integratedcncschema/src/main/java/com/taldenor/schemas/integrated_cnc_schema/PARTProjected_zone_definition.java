/*
 * Implements a Projected zone definition entity. Zone and boundaries are forwarded to a
 * Tolerance_zone_definition supplied at construction. Projection end and projected length are kept
 * in fields on this object. The delegate's values are seen through the getters here, while the two
 * own attributes stay local to this class.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/** Part implementation of '<em><b>Projected zone definition</b></em>'
  * entity.
  *
  * \see Projected_zone_definition.ENTITY */
public class PARTProjected_zone_definition extends Projected_zone_definition.ENTITY {
    /**
     * Final delegate for zone and boundaries; it must be non-null because the accessors use it
     * directly.
     */
    private final Tolerance_zone_definition theTolerance_zone_definition;
    /**
     * A Shape_aspect reference stored as given; null until setProjection_end is called.
     */
    private Shape_aspect valProjection_end;
    /**
     * Stored by reference with no unit or range check; null until set.
     */
    private Measure_with_unit valProjected_length;

    public PARTProjected_zone_definition(EntityInstance instance, Tolerance_zone_definition theTolerance_zone_definition) {
        super(instance);
        this.theTolerance_zone_definition = theTolerance_zone_definition;
    }

    // ============ Getters and Setters for SUPERTYPE attributes ============
public void setZone(Tolerance_zone tolerance_zone)
{
theTolerance_zone_definition.setZone(tolerance_zone);
}
public Tolerance_zone getZone()
{
return theTolerance_zone_definition.getZone();
}
/**
 * The boundaries set is passed to the delegate as is, so later changes to that set are seen
 * through getBoundaries.
 */
public void setBoundaries(SetShape_aspect boundaries)
{
theTolerance_zone_definition.setBoundaries(boundaries);
}
public SetShape_aspect getBoundaries()
{
return theTolerance_zone_definition.getBoundaries();
}

    // ============ Getters and Setters for own attributes ============
public void setProjection_end(Shape_aspect projection_end)
{
valProjection_end=projection_end;
}
public Shape_aspect getProjection_end()
{
return valProjection_end;
}
public void setProjected_length(Measure_with_unit projected_length)
{
valProjected_length=projected_length;
}
public Measure_with_unit getProjected_length()
{
return valProjected_length;
}
}
