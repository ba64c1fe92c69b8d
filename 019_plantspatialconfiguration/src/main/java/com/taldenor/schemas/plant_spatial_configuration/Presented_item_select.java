/*
 * Models a select with a single branch, Product_definition. The base throws SelectTypeException
 * from getProduct_definition and returns false from isProduct_definition. IMProduct_definition
 * wraps one final value, overrides both to return that value and true, and returns the shared
 * SELProduct_definition from selection().
 */
package com.taldenor.schemas.plant_spatial_configuration;

/**
 * Select definition for PresentedItemSelect.
 */
public abstract class Presented_item_select extends com.taldenor.stdev.Select {
  /** Domain definition for Presented_item_select. */
  public static final com.taldenor.stdev.SelectDomain DOMAIN = new com.taldenor.stdev.SelectDomain(Presented_item_select.class);

  @Override
  public com.taldenor.stdev.Domain domain() {
    return DOMAIN;
  }

  /** Base selection class for Presented_item_select. */
  public static final class Selection extends com.taldenor.stdev.SelectionBase {
    Selection(Class type,String[] path) {
      super(type,path);
    }
  };

  public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class,new String[] {});

  // Safely accessors
  /** Get a Product_definition if available. */
  public Product_definition getProduct_definition() throws com.taldenor.stdev.SelectTypeException {
    // Reached only by instances that are not IMProduct_definition, since that subclass overrides
    // this getter. With one branch defined here, that means subclasses other than the one shown.
    throw new com.taldenor.stdev.SelectTypeException(this);
  }

  // Type predicates
  /** Returns true if this select contains a Product_definition. */
  public boolean isProduct_definition() {
    return false;
  }

  public static class IMProduct_definition extends Presented_item_select {
    private final Product_definition value;
    public IMProduct_definition(Product_definition value) {
      this.value = value;
    }
    @Override
    public Product_definition getProduct_definition() {
      return value;
    }
    @Override
    public boolean isProduct_definition() {
      return true;
    }
    @Override
    public com.taldenor.stdev.SelectionBase selection() {
      return SELProduct_definition;
    }
  }

}
