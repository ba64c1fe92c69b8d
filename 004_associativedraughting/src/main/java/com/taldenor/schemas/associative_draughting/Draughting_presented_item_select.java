package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Select type with a single choice, Product_definition_formation. Each choice is a nested IM
 * subclass.
 */
public abstract class Draughting_presented_item_select extends Select {
  public static final SelectDomain DOMAIN = new SelectDomain( Draughting_presented_item_select.class );

  public Domain domain() { return DOMAIN; }

  public final static class Selection extends SelectionBase {
    Selection( Class type, String[] names ) {
      super( type, names );
    }
  }

  /**
   * Descriptor returned by the IM subclass's selection(). Its name array is empty.
   */
  public final static Selection SELProduct_definition_formation = new Selection( IMProduct_definition_formation.class, new String[] {
  });

  /**
   * Accessor for class Product_definition_formation
   * @return a class of type Product_definition_formation
   * @throws SelectTypeException if the select's type is not Product_definition_formation
   */
  public Product_definition_formation getProduct_definition_formation() throws SelectTypeException {
    // The base version always throws. Only IMProduct_definition_formation overrides it to return
    // its value.
    throw new SelectTypeException( this );
  }

  /**
   * Tests if the select's type is Product_definition_formation
   * @return true if type Product_definition_formation, false if not
   */
  public boolean isProduct_definition_formation() { return false; }

  /**
   * Wraps one Product_definition_formation. The value is fixed at construction and may be null,
   * since the constructor does not check it.
   */
  public static class IMProduct_definition_formation extends Draughting_presented_item_select {
    @Override
    public Product_definition_formation getProduct_definition_formation() { return value; }

    @Override
    public boolean isProduct_definition_formation() { return true; }

    private final Product_definition_formation value;

    public IMProduct_definition_formation( Product_definition_formation value ) {
      this.value = value;
    }

    public SelectionBase selection() { return SELProduct_definition_formation;  }
  }
}
