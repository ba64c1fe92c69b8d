/*
 * Models a choice of one Action_directive, Action or Action_method as a value of an abstract
 * Select class. Each nested IM subclass wraps one value, overrides the matching isX to return true
 * and getX to return the value, and reports its Selection constant. The base versions of these
 * methods return false or throw SelectTypeException, so callers either test with isX before
 * calling getX or catch the exception.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

@SuppressWarnings("unchecked")
public abstract class Supported_item
    extends Select {

  //Constant declarations
  public final static SelectDomain DOMAIN = new SelectDomain(Supported_item.class);
  public Domain domain() {
    return DOMAIN;
  }

  //Selection declarations
  public final static class Selection
      extends SelectionBase {
    /**
     * Package-private, so only this package creates Selection constants; each constant pairs an IM
     * class with an empty location array.
     */
    Selection(Class domain, String[] location) {
      super(domain, location);
    }
  }

  public final static Selection SELAction_directive =
      new Selection(IMAction_directive.class,
    new String[]{});

  public final static Selection SELAction =
      new Selection(IMAction.class,
    new String[]{});

  public final static Selection SELAction_method =
      new Selection(IMAction_method.class,
    new String[]{});

  //Exception throwing coerce methods
  public Action_directive getAction_directive()
      throws SelectTypeException {
    throw new SelectTypeException(this);
  } 

  public Action getAction()
      throws SelectTypeException {
    throw new SelectTypeException(this);
  } 

  public Action_method getAction_method()
      throws SelectTypeException {
    throw new SelectTypeException(this);
  } 

  //Safe testing methods
  public boolean isAction_directive() { return false; }
  public boolean isAction() { return false; }
  public boolean isAction_method() { return false; }

  //Selection implementation classes

  //ACTION_DIRECTIVE
  public static class IMAction_directive
      extends Supported_item {
    private final Action_directive value;

    /**
     * The value is stored in a final field, so a variant never changes what it holds, and
     * selection() reports SELAction_directive for it.
     */
    public IMAction_directive(Action_directive value) {
      this.value = value;
    }

    public Action_directive getAction_directive() {
      return value;
    }

    public boolean isAction_directive() {
      return true;
    }

    public SelectionBase selection() {
      return SELAction_directive;
    }
  }

  //ACTION
  public static class IMAction
      extends Supported_item {
    private final Action value;

    public IMAction(Action value) {
      this.value = value;
    }

    public Action getAction() {
      return value;
    }

    public boolean isAction() {
      return true;
    }

    public SelectionBase selection() {
      return SELAction;
    }
  }

  //ACTION_METHOD
  public static class IMAction_method
      extends Supported_item {
    private final Action_method value;

    public IMAction_method(Action_method value) {
      this.value = value;
    }

    public Action_method getAction_method() {
      return value;
    }

    public boolean isAction_method() {
      return true;
    }

    public SelectionBase selection() {
      return SELAction_method;
    }
  }

  public Supported_item() {
  }
}
