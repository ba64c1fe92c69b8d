/*
 * Keeps two identifying strings and a coordinate dimension for a representation context. Each
 * value is stored in its own field by a setter and returned unchanged by its getter.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Represents a Geometric_representation_context entity.
 */
public class CLSGeometric_representation_context 
    extends Geometric_representation_context.ENTITY {
  private String valContext_identifier;
  private String valContext_type;
  /**
   * Defaults to 0 until set and takes any int; setCoordinate_space_dimension(3) makes the getter
   * return 3, and a negative value would be stored just the same.
   */
  private int valCoordinate_space_dimension;

  public CLSGeometric_representation_context(EntityInstance e) { super(e); }

  public void setContext_identifier(String valContext_identifier) {
    this.valContext_identifier = valContext_identifier;
  }
  public String getContext_identifier() { return this.valContext_identifier; }

  public void setContext_type(String valContext_type) {
    this.valContext_type = valContext_type;
  }
  public String getContext_type() { return this.valContext_type; }

  public void setCoordinate_space_dimension(int valCoordinate_space_dimension) {
    this.valCoordinate_space_dimension = valCoordinate_space_dimension;
  }
  public int getCoordinate_space_dimension() { 
    return this.valCoordinate_space_dimension;
  }
}
