/*
 * Declares an entity that is both an Externally_defined_item and a Geometric_representation_item
 * and adds no attributes. Its DOMAIN ties the interface to its CLS and PART classes, and ENTITY
 * returns that domain.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;

public interface Externally_defined_tile_style extends
    com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Externally_defined_item,
    com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Geometric_representation_item {

  public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(
      Externally_defined_tile_style.class,
      com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.CLSExternally_defined_tile_style.class,
      com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.PARTExternally_defined_tile_style.class,
      new Attribute[] {
      }, null);

  /**
   * Abstract, so the accessors of both supertypes must be supplied by subclasses built in this
   * package through the package-private constructor.
   */
  abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Externally_defined_tile_style {
    public com.taldenor.stdev.EntityDomain getLocalDomain() {
      return Externally_defined_tile_style.DOMAIN;
    }

    ENTITY(com.taldenor.stdev.EntityInstance parentEI) {
      super(parentEI);
    }
  }
}
