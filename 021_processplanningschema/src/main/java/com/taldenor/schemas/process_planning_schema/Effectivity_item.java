/*
 * A select type with one alternative, Product_definition_formation. The base answers false from
 * the is-check and throws SelectTypeException from the getter. IMProduct_definition_formation
 * wraps a value, overrides both methods, and reports SELProduct_definition_formation as its
 * selection.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Effectivity_item extends Select {

  public static final SelectDomain DOMAIN = new SelectDomain(Effectivity_item.class);

  public Domain domain() {
    return DOMAIN;
  }

  public static final class Selection extends SelectionBase {

    Selection(Class c, String[] s) {
      super(c, s);
    }
  }

  /**
   * This constant is shared by every IMProduct_definition_formation instance, and its empty String
   * array goes unchanged to SelectionBase.
   */
  public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[] {});

  public Product_definition_formation getProduct_definition_formation() {
    throw new SelectTypeException(this);
  }

  public boolean isProduct_definition_formation() {
    return false;
  }

  public static class IMProduct_definition_formation extends Effectivity_item {

    private final Product_definition_formation value;

    /**
     * The constructor stores the reference as given, null included, and the final field never
     * changes afterward.
     */
    public IMProduct_definition_formation(Product_definition_formation value) {
      this.value = value;
    }

    @Override
    public Product_definition_formation getProduct_definition_formation() {
      return value;
    }

    @Override
    public boolean isProduct_definition_formation() {
      return true;
    }

    public SelectionBase selection() {
      return SELProduct_definition_formation;
    }
  }
}
