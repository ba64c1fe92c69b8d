/*
 * Holds one of five alternatives (an Action, Action_method, General_property, Product_definition
 * or Representation_item) by wrapping it in the matching IM subclass. Every getter in the base
 * class throws SelectTypeException and every is-method returns false. Each IM subclass overrides
 * just its own getter and is-method and returns its own Selection constant from selection().
 * Callers therefore branch on isX or on selection() before calling getX, since calling the wrong
 * getter throws.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Select implementation for 'value_context_select'
 */

public abstract class Value_context_select extends Select {
  public static final SelectDomain DOMAIN = new SelectDomain( Value_context_select.class );
  public Domain domain() { return DOMAIN; }

  public static final class Selection extends SelectionBase {
    Selection( Class enclosing, String[] path ) { super( enclosing, path ); }
  };

  /**
   * Each Selection pairs an IM subclass with an empty path. selection() in that subclass returns
   * the same constant, so comparing selection() against these fields tells which alternative is
   * held.
   */
  public static final Selection SELAction = 
    new Selection( IMAction.class, new String[] { } );
  /**
   * For example, an IMGeneral_property instance inherits this body, so calling getAction on it
   * throws SelectTypeException with that instance passed to the exception.
   */
  public Action getAction() throws SelectTypeException {
    throw new SelectTypeException( this );
  }
  public boolean isAction() { return false; }

  public static final Selection SELAction_method = 
    new Selection( IMAction_method.class, new String[] { } );
  public Action_method getAction_method() throws SelectTypeException {
    throw new SelectTypeException( this );
  }
  public boolean isAction_method() { return false; }

  public static final Selection SELGeneral_property = 
    new Selection( IMGeneral_property.class, new String[] { } );
  public General_property getGeneral_property() throws SelectTypeException {
    throw new SelectTypeException( this );
  }
  public boolean isGeneral_property() { return false; }

  public static final Selection SELProduct_definition = 
    new Selection( IMProduct_definition.class, new String[] { } );
  public Product_definition getProduct_definition() throws SelectTypeException {
    throw new SelectTypeException( this );
  }
  public boolean isProduct_definition() { return false; }

  public static final Selection SELRepresentation_item = 
    new Selection( IMRepresentation_item.class, new String[] { } );
  public Representation_item getRepresentation_item() throws SelectTypeException {
    throw new SelectTypeException( this );
  }
  public boolean isRepresentation_item() { return false; }

  /**
   * Stores the Action given to the constructor in a final field. getAction returns it and isAction
   * returns true, while the other four getters still throw.
   */
  public static class IMAction extends Value_context_select {
    private final Action value;
    public IMAction(Action self) { value=self; }
    public Action getAction() { return value; }
    public boolean isAction() { return true; }
    public SelectionBase selection() { return SELAction; }
  }

  public static class IMAction_method extends Value_context_select {
    private final Action_method value;
    public IMAction_method(Action_method self) { value=self; }
    public Action_method getAction_method() { return value; }
    public boolean isAction_method() { return true; }
    public SelectionBase selection() { return SELAction_method; }
  }

  public static class IMGeneral_property extends Value_context_select {
    private final General_property value;
    public IMGeneral_property(General_property self) { value=self; }
    public General_property getGeneral_property() { return value; }
    public boolean isGeneral_property() { return true; }
    public SelectionBase selection() { return SELGeneral_property; }
  }

  public static class IMProduct_definition extends Value_context_select {
    private final Product_definition value;
    public IMProduct_definition(Product_definition self) { value=self; }
    public Product_definition getProduct_definition() { return value; }
    public boolean isProduct_definition() { return true; }
    public SelectionBase selection() { return SELProduct_definition; }
  }

  /**
   * The last alternative follows the same pattern. Adding a sixth would take a new Selection
   * field, a throwing getter and a false is-method in the base class, plus a wrapper subclass that
   * overrides them.
   */
  public static class IMRepresentation_item extends Value_context_select {
    private final Representation_item value;
    public IMRepresentation_item(Representation_item self) { value=self; }
    public Representation_item getRepresentation_item() { return value; }
    public boolean isRepresentation_item() { return true; }
    public SelectionBase selection() { return SELRepresentation_item; }
  }
}
