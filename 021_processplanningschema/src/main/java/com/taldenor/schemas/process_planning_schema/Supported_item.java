/*
 * Holds one of three alternatives, an Action_directive, an Action or an Action_method, as a select
 * value. Each of the three IM subclasses wraps one value, reports true from its own is method and
 * returns its own SEL tag from selection(). Reading an alternative the instance does not hold goes
 * to the base getter, which throws SelectTypeException.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Supported_item extends Select {

  /**
   * Single descriptor returned by domain() for every instance, regardless of the wrapped
   * alternative.
   */
  public static final SelectDomain DOMAIN = new SelectDomain(Supported_item.class);

  public Domain domain() {
    return DOMAIN;
  }

  public static final class Selection extends SelectionBase {

    Selection(Class c, String[] s) {
      super(c, s);
    }
  }

  /**
   * Fixed tag returned by IMAction_directive.selection(); SELAction and SELAction_method follow
   * the same pattern.
   */
  public static final Selection SELAction_directive = new Selection(IMAction_directive.class, new String[] {});

  public static final Selection SELAction = new Selection(IMAction.class, new String[] {});

  public static final Selection SELAction_method = new Selection(IMAction_method.class, new String[] {});

  /**
   * For example, new IMAction(a).getAction_directive() lands here and throws, while getAction()
   * returns a.
   */
  public Action_directive getAction_directive() {
    throw new SelectTypeException(this);
  }

  public Action getAction() {
    throw new SelectTypeException(this);
  }

  public Action_method getAction_method() {
    throw new SelectTypeException(this);
  }

  public boolean isAction_directive() {
    return false;
  }

  public boolean isAction() {
    return false;
  }

  public boolean isAction_method() {
    return false;
  }

  public static class IMAction_directive extends Supported_item {

    private final Action_directive value;

    public IMAction_directive(Action_directive value) {
      this.value = value;
    }

    @Override
    public Action_directive getAction_directive() {
      return value;
    }

    @Override
    public boolean isAction_directive() {
      return true;
    }

    public SelectionBase selection() {
      return SELAction_directive;
    }
  }

  public static class IMAction extends Supported_item {

    private final Action value;

    /**
     * The value is kept as given; passing null yields an IMAction whose getAction returns null but
     * whose isAction is still true.
     */
    public IMAction(Action value) {
      this.value = value;
    }

    @Override
    public Action getAction() {
      return value;
    }

    @Override
    public boolean isAction() {
      return true;
    }

    public SelectionBase selection() {
      return SELAction;
    }
  }

  public static class IMAction_method extends Supported_item {

    private final Action_method value;

    public IMAction_method(Action_method value) {
      this.value = value;
    }

    @Override
    public Action_method getAction_method() {
      return value;
    }

    @Override
    public boolean isAction_method() {
      return true;
    }

    public SelectionBase selection() {
      return SELAction_method;
    }
  }
}
