/*
 * Holds exactly one value drawn from seven entity types, one IM subclass per type. Callers check
 * the held type with an is method before calling the matching get method. The base class answers
 * false to every is query and throws SelectTypeException from every get, and each IM subclass
 * overrides only the pair for its own type. Asking for the wrong type therefore fails at once
 * instead of returning null. Each subclass's selection() returns its static Selection constant,
 * and domain() returns the shared SelectDomain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Name_attribute_select extends Select {

  /**
   * One SelectDomain shared by every instance; domain() hands back this same object each time.
   */
  public static final SelectDomain DOMAIN = new SelectDomain(Name_attribute_select.class);

  public Domain domain() {
    return DOMAIN;
  }

  public static final class Selection extends SelectionBase {

    /**
     * Selection is final and its constructor package-private, so only code in this package can
     * create new Selection values.
     */
    Selection(Class c, String[] s) {
      super(c, s);
    }
  }

  /**
   * Each constant pairs an IM class with an empty String array; the IM subclass of that class
   * returns it from selection().
   */
  public static final Selection SELAction_request_solution = new Selection(IMAction_request_solution.class, new String[] {});

  public static final Selection SELAddress = new Selection(IMAddress.class, new String[] {});

  public static final Selection SELDerived_unit = new Selection(IMDerived_unit.class, new String[] {});

  public static final Selection SELEffectivity = new Selection(IMEffectivity.class, new String[] {});

  public static final Selection SELPerson_and_organization = new Selection(IMPerson_and_organization.class, new String[] {});

  public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] {});

  public static final Selection SELProperty_definition_representation = new Selection(IMProperty_definition_representation.class, new String[] {});

  /**
   * Default for every alternative is to throw, because the instance holds some other type. For
   * example, new IMAddress(a).getEffectivity() throws, while getAddress() returns a.
   */
  public Action_request_solution getAction_request_solution() {
    throw new SelectTypeException(this);
  }

  public Address getAddress() {
    throw new SelectTypeException(this);
  }

  public Derived_unit getDerived_unit() {
    throw new SelectTypeException(this);
  }

  public Effectivity getEffectivity() {
    throw new SelectTypeException(this);
  }

  public Person_and_organization getPerson_and_organization() {
    throw new SelectTypeException(this);
  }

  public Product_definition getProduct_definition() {
    throw new SelectTypeException(this);
  }

  public Property_definition_representation getProperty_definition_representation() {
    throw new SelectTypeException(this);
  }

  /**
   * Each IM subclass overrides only its own is method to return true, so for any IM instance
   * exactly one of the seven answers true.
   */
  public boolean isAction_request_solution() {
    return false;
  }

  public boolean isAddress() {
    return false;
  }

  public boolean isDerived_unit() {
    return false;
  }

  public boolean isEffectivity() {
    return false;
  }

  public boolean isPerson_and_organization() {
    return false;
  }

  public boolean isProduct_definition() {
    return false;
  }

  public boolean isProperty_definition_representation() {
    return false;
  }

  /**
   * Wraps an Action_request_solution; the remaining IM classes follow the same pattern for their
   * own types.
   */
  public static class IMAction_request_solution extends Name_attribute_select {

    private final Action_request_solution value;

    /**
     * The value is stored as given, including null. A wrapped null makes
     * isAction_request_solution() true while getAction_request_solution() returns null.
     */
    public IMAction_request_solution(Action_request_solution value) {
      this.value = value;
    }

    @Override
    public Action_request_solution getAction_request_solution() {
      return value;
    }

    @Override
    public boolean isAction_request_solution() {
      return true;
    }

    /**
     * Lets generic code identify the held alternative by comparing against the SEL constants
     * instead of calling each is method.
     */
    public SelectionBase selection() {
      return SELAction_request_solution;
    }
  }

  public static class IMAddress extends Name_attribute_select {

    private final Address value;

    public IMAddress(Address value) {
      this.value = value;
    }

    @Override
    public Address getAddress() {
      return value;
    }

    @Override
    public boolean isAddress() {
      return true;
    }

    public SelectionBase selection() {
      return SELAddress;
    }
  }

  public static class IMDerived_unit extends Name_attribute_select {

    private final Derived_unit value;

    public IMDerived_unit(Derived_unit value) {
      this.value = value;
    }

    @Override
    public Derived_unit getDerived_unit() {
      return value;
    }

    @Override
    public boolean isDerived_unit() {
      return true;
    }

    public SelectionBase selection() {
      return SELDerived_unit;
    }
  }

  public static class IMEffectivity extends Name_attribute_select {

    private final Effectivity value;

    public IMEffectivity(Effectivity value) {
      this.value = value;
    }

    @Override
    public Effectivity getEffectivity() {
      return value;
    }

    @Override
    public boolean isEffectivity() {
      return true;
    }

    public SelectionBase selection() {
      return SELEffectivity;
    }
  }

  public static class IMPerson_and_organization extends Name_attribute_select {

    private final Person_and_organization value;

    public IMPerson_and_organization(Person_and_organization value) {
      this.value = value;
    }

    @Override
    public Person_and_organization getPerson_and_organization() {
      return value;
    }

    @Override
    public boolean isPerson_and_organization() {
      return true;
    }

    public SelectionBase selection() {
      return SELPerson_and_organization;
    }
  }

  public static class IMProduct_definition extends Name_attribute_select {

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

    public SelectionBase selection() {
      return SELProduct_definition;
    }
  }

  public static class IMProperty_definition_representation extends Name_attribute_select {

    private final Property_definition_representation value;

    public IMProperty_definition_representation(Property_definition_representation value) {
      this.value = value;
    }

    @Override
    public Property_definition_representation getProperty_definition_representation() {
      return value;
    }

    @Override
    public boolean isProperty_definition_representation() {
      return true;
    }

    public SelectionBase selection() {
      return SELProperty_definition_representation;
    }
  }
}
