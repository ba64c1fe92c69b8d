/*
 * Models a value that holds exactly one of six entity kinds as a tagged union. The abstract base
 * makes every getter throw SelectTypeException and every is-test return false. Each nested IM
 * subclass stores one wrapped entity, overrides only its own getter and test, and reports its
 * fixed Selection constant. A caller builds a value by constructing the IM subclass for the entity
 * it has. A reader then either checks isX before calling getX or catches SelectTypeException. All
 * instances share DOMAIN through domain(), and each IM class returns its own shared SEL constant.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

//
//- Name: position_in_organization_group_item
//  
//  Express Specification:
//  SELECT (Applied_organization_assignment, 
//        Applied_person_and_organization_assignment, 
//        Approval_person_organization,
//        Product, 
//        Product_definition_formation, 
//        Product_definition);
//  END_TYPE; 
public abstract class Position_in_organization_group_item extends Select {

  /**
   * One SelectDomain built from this abstract class; no IM subclass overrides domain(), so every
   * instance reports this same object.
   */
  public static final SelectDomain DOMAIN =
            new SelectDomain(Position_in_organization_group_item.class);

  @Override
  public Domain domain() {return DOMAIN;}

  /**
   * The constructor is package-private, so only code in this package can create selections; each
   * one pairs an IM class with a names array.
   */
  public static final class Selection extends SelectionBase {
    Selection(Class type, String[] names) { super(type, names); }

  }

  /**
   * One shared constant per alternative, each naming its IM class with an empty names array;
   * selection() on an IMApplied_organization_assignment returns this exact object, so identity
   * comparison identifies the alternative.
   */
  public static final Selection SELApplied_organization_assignment =
        new Selection(IMApplied_organization_assignment.class, new String[0] );
  public static final Selection SELApplied_person_and_organization_assignment =
        new Selection(IMApplied_person_and_organization_assignment.class, new String[0] );
  public static final Selection SELApproval_person_organization =
        new Selection(IMApproval_person_organization.class, new String[0] );
  public static final Selection SELProduct =
        new Selection(IMProduct.class, new String[0] );
  public static final Selection SELProduct_definition =
        new Selection(IMProduct_definition.class, new String[0] );
  public static final Selection SELProduct_definition_formation =
        new Selection(IMProduct_definition_formation.class, new String[0] );

  /**
   * Every base getter throws a SelectTypeException built from this instance; only the IM subclass
   * of the matching kind overrides it, so getProduct() on an IMProduct_definition throws.
   */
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
   * Every base test returns false and each IM subclass overrides exactly one to return true, so
   * isX is true only when getX will return instead of throwing.
   */
  public boolean isApplied_organization_assignment() {
       return false;
   }

  public boolean isApplied_person_and_organization_assignment() {
       return false;
   }

  public boolean isApproval_person_organization() {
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
   * Holds an Applied_organization_assignment; the constructor keeps the reference as given with no
   * null check, so a null passed in comes back from the getter.
   */
  public static class IMApplied_organization_assignment
        extends Position_in_organization_group_item {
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

    /**
     * Returns the SEL constant whose type is this class, letting generic code find the alternative
     * without a chain of isX calls.
     */
    public SelectionBase selection() {
      return SELApplied_organization_assignment;
    }
  }

  /**
   * Same pattern for Applied_person_and_organization_assignment: only its getter and test are
   * overridden, and every other getter still throws.
   */
  public static class IMApplied_person_and_organization_assignment
        extends Position_in_organization_group_item {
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
   * Wraps an Approval_person_organization; selection() reports SELApproval_person_organization.
   */
  public static class IMApproval_person_organization
        extends Position_in_organization_group_item {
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
   * Wraps a Product; isProduct() is true here and false in every sibling class.
   */
  public static class IMProduct
        extends Position_in_organization_group_item {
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
   * Wraps a Product_definition; it is distinct from IMProduct_definition_formation, so each of the
   * two answers true only to its own test.
   */
  public static class IMProduct_definition
        extends Position_in_organization_group_item {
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
   * Wraps a Product_definition_formation; its SEL constant is declared after
   * SELProduct_definition, but each constant is matched to its class by reference and not by
   * position.
   */
  public static class IMProduct_definition_formation
        extends Position_in_organization_group_item {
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
