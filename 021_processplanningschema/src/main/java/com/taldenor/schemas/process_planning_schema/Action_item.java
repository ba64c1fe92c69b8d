/*
 * Models a choice type with two members, Feature_dependency and Product_definition_formation. The
 * abstract base answers false to both is-checks and throws SelectTypeException from both getters.
 * Each IM subclass wraps one value, overrides only its own getter and is-check, and returns its
 * own static Selection, so the other getter still throws.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Action_item extends Select {

  public static final SelectDomain DOMAIN = new SelectDomain(Action_item.class);

  public Domain domain() {
    return DOMAIN;
  }

  /**
   * Package-private constructor, so selections can only be created in this package.
   */
  public static final class Selection extends SelectionBase {

    Selection(Class c, String[] s) {
      super(c, s);
    }
  }

  /**
   * Each member has its own Selection with an empty type path; its selection() returns it.
   */
  public static final Selection SELFeature_dependency = new Selection(IMFeature_dependency.class, new String[] {});

  public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[] {});

  /**
   * On the base class, and on the IMProduct_definition_formation variant, this getter always
   * throws.
   */
  public Feature_dependency getFeature_dependency() {
    throw new SelectTypeException(this);
  }

  /**
   * Throws unless the instance is an IMProduct_definition_formation, which overrides it.
   */
  public Product_definition_formation getProduct_definition_formation() {
    throw new SelectTypeException(this);
  }

  public boolean isFeature_dependency() {
    return false;
  }

  public boolean isProduct_definition_formation() {
    return false;
  }

  public static class IMFeature_dependency extends Action_item {

    /**
     * Set once in the constructor; a null argument is stored and later returned as is.
     */
    private final Feature_dependency value;

    public IMFeature_dependency(Feature_dependency value) {
      this.value = value;
    }

    @Override
    public Feature_dependency getFeature_dependency() {
      return value;
    }

    @Override
    public boolean isFeature_dependency() {
      return true;
    }

    /**
     * Returns the shared constant, so every IMFeature_dependency reports the same selection.
     */
    public SelectionBase selection() {
      return SELFeature_dependency;
    }
  }

  public static class IMProduct_definition_formation extends Action_item {

    /**
     * Set once in the constructor and returned unchanged by the getter.
     */
    private final Product_definition_formation value;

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

    /**
     * Returns the shared SELProduct_definition_formation for every instance of this variant.
     */
    public SelectionBase selection() {
      return SELProduct_definition_formation;
    }
  }
}
