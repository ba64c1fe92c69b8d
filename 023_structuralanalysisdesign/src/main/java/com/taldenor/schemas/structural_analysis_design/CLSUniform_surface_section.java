/*
 * Stores the offset, mass, thickness and thickness-related values of one uniform surface section,
 * next to the EntityInstance passed to the superclass. Setters replace their field without
 * validation and getters hand back the stored value, so the accessors share no state beyond their
 * own field.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSUniform_surface_section extends Uniform_surface_section.ENTITY
{
  private Measure_or_unspecified_value valOffset;
  private Measure_or_unspecified_value valNon_structural_mass;
  private Measure_or_unspecified_value valNon_structural_mass_offset;
  /**
   * The only attribute kept as a raw double rather than a Measure_or_unspecified_value, so it has
   * no unset marker: it reads 0.0 until setThickness runs, and that cannot be told apart from a
   * thickness explicitly set to zero.
   */
  private double valThickness;
  private Measure_or_unspecified_value valBending_thickness;
  private Measure_or_unspecified_value valShear_thickness;

  public CLSUniform_surface_section(EntityInstance e)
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

  public void setThickness(double v)
  {
    valThickness = v;
  }
  public double getThickness()
  {
    return valThickness;
  }

  public void setBending_thickness(Measure_or_unspecified_value v)
  {
    valBending_thickness = v;
  }
  public Measure_or_unspecified_value getBending_thickness()
  {
    return valBending_thickness;
  }

  public void setShear_thickness(Measure_or_unspecified_value v)
  {
    valShear_thickness = v;
  }
  public Measure_or_unspecified_value getShear_thickness()
  {
    return valShear_thickness;
  }

}
