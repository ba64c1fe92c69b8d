/*
 * Models a value that holds exactly one of ten kinds, among them addresses, organizations,
 * projects, persons, products and several assignments. The abstract base makes all ten getters
 * throw SelectTypeException and all ten is-tests return false. For each kind, a nested IM subclass
 * stores the wrapped object, overrides just that kind's getter and test, and returns the matching
 * shared Selection. Construct the IM subclass that fits the object, then read it back either by
 * testing isX first or by calling getX and handling the exception. The IM classes repeat the six
 * alternatives of the group-item select but are separate types and cannot be used across the two.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

//
//- Name: position_in_organization_item
//  
//  Express Specification:
//  SELECT (Address, 
//        Applied_organization_assignment, 
//        Applied_person_and_organization_assignment, 
//        Approval_person_organization, 
//        Organization, 
//        Organizational_project, 
//        Person, 
//        Product, 
//        Product_definition_formation, 
//        Product_definition);
//  END_TYPE; 
public abstract class Position_in_organization_item extends Select {

  /**
   * A single SelectDomain for this select; domain() returns it unchanged from every IM subclass,
   * since none of them overrides domain().
   */
  public static final SelectDomain DOMAIN =
            new SelectDomain(Position_in_organization_item.class);

  @Override
  public Domain domain() {return DOMAIN;}

  /**
   * The constructor is package-private, so new alternatives can only be declared inside this
   * package; the type and names array pass unchanged to SelectionBase.
   */
  public static final class Selection extends SelectionBase {
    Selection(Class type, String[] names) { super(type, names); }

  }

  /**
   * Ten constants, one per IM class, each with an empty names array; because they are static final
   * singletons, selection() results can be compared with == to tell alternatives apart.
   */
  public static final Selection SELAddress =
        new Selection(IMAddress.class, new String[0] );
  public static final Selection SELApplied_organization_assignment =
        new Selection(IMApplied_organization_assignment.class, new String[0] );
  public static final Selection SELApplied_person_and_organization_assignment =
        new Selection(IMApplied_person_and_organization_assignment.class, new String[0] );
  public static final Selection SELApproval_person_organization =
        new Selection(IMApproval_person_organization.class, new String[0] );
  public static final Selection SELOrganization =
        new Selection(IMOrganization.class, new String[0] );
  public static final Selection SELOrganizational_project =
        new Selection(IMOrganizational_project.class, new String[0] );
  public static final Selection SELPerson =
        new Selection(IMPerson.class, new String[0] );
  public static final Selection SELProduct =
        new Selection(IMProduct.class, new String[0] );
  public static final Selection SELProduct_definition =
        new Selection(IMProduct_definition.class, new String[0] );
  public static final Selection SELProduct_definition_formation =
        new Selection(IMProduct_definition_formation.class, new String[0] );

  /**
   * Each getX in the base throws a SelectTypeException carrying this instance; for example,
   * getAddress() on an IMPerson throws, while getAddress() on an IMAddress returns its stored
   * value.
   */
  public Address getAddress()
        throws SelectTypeException {
      throw new SelectTypeException(this);
   }


  public Applied_organization_assignment getApplied_organization_assignment()
        throws SelectTypeException {
      throw new SelectTypeException(this);
   }


  public Applied_person_and_organization_assignment getApplied_person_and_organization_assignment()
        throws SelectTypeException {
      throw new SelectTypeException(this);
   }


  public Approval_person_organization getApproval_person_organization()
        throws SelectTypeException {
      throw new SelectTypeException(this);
   }


  /**
   * Organization, Organizational_project and Person are alternatives here but not in the
   * group-item select, so those getters exist only on this type.
   */
  public Organization getOrganization()
        throws SelectTypeException {
      throw new SelectTypeException(this);
   }


  public Organizational_project getOrganizational_project()
        throws SelectTypeException {
      throw new SelectTypeException(this);
   }


  public Person getPerson()
        throws SelectTypeException {
      throw new SelectTypeException(this);
   }


  public Product getProduct()
        throws SelectTypeException {
      throw new SelectTypeException(this);
   }


  public Product_definition getProduct_definition()
        throws SelectTypeException {
      throw new SelectTypeException(this);
   }


  public Product_definition_formation getProduct_definition_formation()
        throws SelectTypeException {
      throw new SelectTypeException(this);
   }


  /**
   * Each base test returns false; overriding exactly one per IM class guarantees exactly one true
   * test per instance, which is the safe guard before the matching getter.
   */
  public boolean isAddress() {
       return false;
   }

  public boolean isApplied_organization_assignment() {
       return false;
   }

  public boolean isApplied_person_and_organization_assignment() {
       return false;
   }

  public boolean isApproval_person_organization() {
       return false;
   }

  public boolean isOrganization() {
       return false;
   }

  public boolean isOrganizational_project() {
       return false;
   }

  public boolean isPerson() {
       return false;
   }

  public boolean isProduct() {
       return false;
   }

  public boolean isProduct_definition() {
       return false;
   }

  public boolean isProduct_definition_formation() {
       return false;
   }

  /**
   * Holds an Address reference exactly as passed; no null check is made, so a null stored here is
   * returned by getAddress().
   */
  public static class IMAddress
        extends Position_in_organization_item {
    private final Address value;

    public IMAddress(Address value) {
      this.value = value;
    }

    @Override
    public Address getAddress() {
      return value;
    }

    @Override
    public boolean isAddress() { return true; }

    /**
     * Returns SELAddress, the constant whose type is IMAddress; every IM class follows this
     * one-to-one mapping.
     */
    public SelectionBase selection() {
      return SELAddress;
    }
  }

  /**
   * Wraps an Applied_organization_assignment; only getApplied_organization_assignment and
   * isApplied_organization_assignment differ from the base.
   */
  public static class IMApplied_organization_assignment
        extends Position_in_organization_item {
    private final Applied_organization_assignment value;

    public IMApplied_organization_assignment(Applied_organization_assignment value) {
      this.value = value;
    }

    @Override
    public Applied_organization_assignment getApplied_organization_assignment() {
      return value;
    }

    @Override
    public boolean isApplied_organization_assignment() { return true; }

    public SelectionBase selection() {
      return SELApplied_organization_assignment;
    }
  }

  /**
   * Wraps an Applied_person_and_organization_assignment; selection() reports
   * SELApplied_person_and_organization_assignment.
   */
  public static class IMApplied_person_and_organization_assignment
        extends Position_in_organization_item {
    private final Applied_person_and_organization_assignment value;

    public IMApplied_person_and_organization_assignment(Applied_person_and_organization_assignment value) {
      this.value = value;
    }

    @Override
    public Applied_person_and_organization_assignment getApplied_person_and_organization_assignment() {
      return value;
    }

    @Override
    public boolean isApplied_person_and_organization_assignment() { return true; }

    public SelectionBase selection() {
      return SELApplied_person_and_organization_assignment;
    }
  }

  /**
   * Wraps an Approval_person_organization; the other nine getters still throw for instances of
   * this class.
   */
  public static class IMApproval_person_organization
        extends Position_in_organization_item {
    private final Approval_person_organization value;

    public IMApproval_person_organization(Approval_person_organization value) {
      this.value = value;
    }

    @Override
    public Approval_person_organization getApproval_person_organization() {
      return value;
    }

    @Override
    public boolean isApproval_person_organization() { return true; }

    public SelectionBase selection() {
      return SELApproval_person_organization;
    }
  }

  /**
   * Wraps an Organization; isOrganization() is true here, while isOrganizational_project() stays
   * false.
   */
  public static class IMOrganization
        extends Position_in_organization_item {
    private final Organization value;

    public IMOrganization(Organization value) {
      this.value = value;
    }

    @Override
    public Organization getOrganization() {
      return value;
    }

    @Override
    public boolean isOrganization() { return true; }

    public SelectionBase selection() {
      return SELOrganization;
    }
  }

  /**
   * Wraps an Organizational_project; it is a separate alternative from IMOrganization with its own
   * SEL constant.
   */
  public static class IMOrganizational_project
        extends Position_in_organization_item {
    private final Organizational_project value;

    public IMOrganizational_project(Organizational_project value) {
      this.value = value;
    }

    @Override
    public Organizational_project getOrganizational_project() {
      return value;
    }

    @Override
    public boolean isOrganizational_project() { return true; }

    public SelectionBase selection() {
      return SELOrganizational_project;
    }
  }

  /**
   * Wraps a Person; getPerson() returns the stored reference and the other nine getters throw.
   */
  public static class IMPerson
        extends Position_in_organization_item {
    private final Person value;

    public IMPerson(Person value) {
      this.value = value;
    }

    @Override
    public Person getPerson() {
      return value;
    }

    @Override
    public boolean isPerson() { return true; }

    public SelectionBase selection() {
      return SELPerson;
    }
  }

  /**
   * Wraps a Product; selection() reports SELProduct.
   */
  public static class IMProduct
        extends Position_in_organization_item {
    private final Product value;

    public IMProduct(Product value) {
      this.value = value;
    }

    @Override
    public Product getProduct() {
      return value;
    }

    @Override
    public boolean isProduct() { return true; }

    public SelectionBase selection() {
      return SELProduct;
    }
  }

  /**
   * Wraps a Product_definition; isProduct_definition() is true only here.
   */
  public static class IMProduct_definition
        extends Position_in_organization_item {
    private final Product_definition value;

    public IMProduct_definition(Product_definition value) {
      this.value = value;
    }

    @Override
    public Product_definition getProduct_definition() {
      return value;
    }

    @Override
    public boolean isProduct_definition() { return true; }

    public SelectionBase selection() {
      return SELProduct_definition;
    }
  }

  /**
   * Wraps a Product_definition_formation, the last of the ten alternatives; selection() reports
   * SELProduct_definition_formation.
   */
  public static class IMProduct_definition_formation
        extends Position_in_organization_item {
    private final Product_definition_formation value;

    public IMProduct_definition_formation(Product_definition_formation value) {
      this.value = value;
    }

    @Override
    public Product_definition_formation getProduct_definition_formation() {
      return value;
    }

    @Override
    public boolean isProduct_definition_formation() { return true; }

    public SelectionBase selection() {
      return SELProduct_definition_formation;
    }
  }

}
