package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * PARTProjected_zone_definition is an instance of:
 * <br><br>
 * ENTITY projected_zone_definition
 *<div>
 * SUBTYPE OF(tolerance_zone_definition);
 *  projection_end: shape_aspect;
 *  projected_length: measure_with_unit;
 *</div>
 *<br><br>
 * SUBTYPE of {@link  Tolerance_zone_definition};
 * the inherited attributes are delegated to the wrapped supertype part,
 * the own attributes are stored here.
 */
public class PARTProjected_zone_definition extends Projected_zone_definition.ENTITY {

  /**
   * Zone and boundaries go through this part; projection_end and projected_length are held only in
   * this object.
   */
  private final Tolerance_zone_definition
      theTolerance_zone_definition;
  /**
   * The two own attributes stay null until set and are stored by reference.
   */
  private Shape_aspect valProjection_end;
  private Measure_with_unit valProjected_length;

  public PARTProjected_zone_definition ( EntityInstance i, Tolerance_zone_definition r)
  { super(i);
    theTolerance_zone_definition = r;
   }

  public void setZone( Tolerance_zone v ) { theTolerance_zone_definition.setZone(v); }

  public Tolerance_zone getZone()  { return theTolerance_zone_definition.getZone(); }


  /**
   * The boundary set is handed to the part as given, not copied.
   */
  public void setBoundaries( SetShape_aspect v ) { theTolerance_zone_definition.setBoundaries(v); }

  public SetShape_aspect getBoundaries()  { return theTolerance_zone_definition.getBoundaries(); }


  public void setProjection_end( Shape_aspect v ) {  valProjection_end = v; }

  public Shape_aspect getProjection_end()  { return valProjection_end; }


  /**
   * Replaces the stored measure reference; passing null clears it.
   */
  public void setProjected_length( Measure_with_unit v ) {  valProjected_length = v; }

  public Measure_with_unit getProjected_length()  { return valProjected_length; }

}
