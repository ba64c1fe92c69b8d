/*
 * Presents a required material property whose name, description and definition are all read and
 * written on the Material_property passed to the constructor; this object stores only that
 * reference.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTRequired_material_property extends Required_material_property.ENTITY {
  private final Material_property theMaterial_property;

  public PARTRequired_material_property (EntityInstance entityInstance,
                                         Material_property _material_property) {
    super (entityInstance);
    theMaterial_property = _material_property;
  }

  public void setName (String _name) {
    theMaterial_property.setName (_name);
  }

  public String getName () {
    return theMaterial_property.getName ();
  }

  public void setDescription (String _description) {
    theMaterial_property.setDescription (_description);
  }

  public String getDescription () {
    return theMaterial_property.getDescription ();
  }

  /**
   * The definition goes through as a Characterized_definition without inspection, so whatever the
   * delegate accepts is accepted here.
   */
  public void setDefinition (Characterized_definition _definition) {
    theMaterial_property.setDefinition (_definition);
  }

  public Characterized_definition getDefinition () {
    return theMaterial_property.getDefinition ();
  }

}
