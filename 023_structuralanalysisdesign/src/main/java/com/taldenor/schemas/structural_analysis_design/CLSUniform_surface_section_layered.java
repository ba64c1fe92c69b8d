/*
 * Keeps three Measure_or_unspecified_value attributes of a layered uniform surface section,
 * alongside the EntityInstance given to the superclass. Each setter overwrites one field
 * unchecked, and each getter returns it unchanged.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSUniform_surface_section_layered extends Uniform_surface_section_layered.ENTITY
{
  /**
   * All three fields start null, so a getter called before its setter returns null rather than a
   * default measure.
   */
  private Measure_or_unspecified_value valOffset;
  private Measure_or_unspecified_value valNon_structural_mass;
  private Measure_or_unspecified_value valNon_structural_mass_offset;

  public CLSUniform_surface_section_layered(EntityInstance e)
  {
    super(e);
  }

  public void setOffset(Measure_or_unspecified_value v)
  {
    valOffset = v;
  }
  public Measure_or_unspecified_value getOffset()
  {
    return valOffset;
  }

  public void setNon_structural_mass(Measure_or_unspecified_value v)
  {
    valNon_structural_mass = v;
  }
  public Measure_or_unspecified_value getNon_structural_mass()
  {
    return valNon_structural_mass;
  }

  public void setNon_structural_mass_offset(Measure_or_unspecified_value v)
  {
    valNon_structural_mass_offset = v;
  }
  public Measure_or_unspecified_value getNon_structural_mass_offset()
  {
    return valNon_structural_mass_offset;
  }

}
