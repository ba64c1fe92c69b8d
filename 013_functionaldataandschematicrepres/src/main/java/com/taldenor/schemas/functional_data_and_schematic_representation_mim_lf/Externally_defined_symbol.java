/*
 * Declares a subtype of Externally_defined_item with an empty attribute array. Its DOMAIN links
 * the interface to CLS and PART classes, and ENTITY is the abstract base returning that domain.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;

public interface Externally_defined_symbol extends
    com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Externally_defined_item {

  public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(
      Externally_defined_symbol.class,
      com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.CLSExternally_defined_symbol.class,
      com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.PARTExternally_defined_symbol.class,
      new Attribute[] {
      }, null);

  abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Externally_defined_symbol {
    public com.taldenor.stdev.EntityDomain getLocalDomain() {
      return Externally_defined_symbol.DOMAIN;
    }

    /**
     * Package-private constructor, so only classes in this package can create subclasses; parentEI
     * goes straight to EntityInstanceImpl.
     */
    ENTITY(com.taldenor.stdev.EntityInstance parentEI) {
      super(parentEI);
    }
  }
}
