/*
 * Keeps a name string and a symbol reference for one entity in plain fields, read and written
 * through paired getters and setters with no checks.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Represents a Fill_area_style_tile_symbol_with_style entity.
 */
public class CLSFill_area_style_tile_symbol_with_style 
    extends Fill_area_style_tile_symbol_with_style.ENTITY {
  private String valName;
  /**
   * Null until setSymbol runs; the setter keeps the caller's reference, not a copy.
   */
  private Annotation_symbol_occurrence valSymbol;

  public CLSFill_area_style_tile_symbol_with_style(EntityInstance e) { 
    super(e); 
  }

  public void setName(String valName) { this.valName = valName; }
  public String getName() { return this.valName; }

  public void setSymbol(Annotation_symbol_occurrence valSymbol) {
    this.valSymbol = valSymbol;
  }
  public Annotation_symbol_occurrence getSymbol() { return this.valSymbol; }
}
