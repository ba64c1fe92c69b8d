package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Value of one of four alternatives. Each IM subclass holds exactly one of them, and the base
 * class answers every accessor as if no alternative matched.
 */
public abstract class Role_select extends Select {

  /**
   * One domain object shared by the whole select and returned by every instance through domain().
   */
  public final static SelectDomain DOMAIN = 
    new SelectDomain(Role_select.class);


  public Domain domain() {return DOMAIN;}

  /**
   * Final, with a package-private constructor, so only classes in this package can create
   * selection descriptors.
   */
  public final static class Selection extends SelectionBase {
    Selection(Class implementedType, String [] path) {
      super(implementedType,path);
    }
    
  }

  /**
   * One shared descriptor per alternative. Every instance of the matching IM class returns this
   * same object from selection(), so selections can be compared by reference. The path array is
   * empty.
   */
  public final static Selection SELApproval_assignment =
    new Selection(IMApproval_assignment.class, new String []{
    });

  public final static Selection SELApproval_date_time =
    new Selection(IMApproval_date_time.class, new String []{
    });

  public final static Selection SELDocument_reference =
    new Selection(IMDocument_reference.class, new String []{
    });

  public final static Selection SELSecurity_classification_assignment =
    new Selection(IMSecurity_classification_assignment.class, new String []{
    });


  /**
   * Returns the select value as a Approval_assignment. If the 
   * select type is different, throws an exception.
   **/
  public Approval_assignment getApproval_assignment() 
    throws SelectTypeException
  {
    // Reached for any alternative that does not override this getter; only IMApproval_assignment
    // overrides it.
    throw new SelectTypeException(this);
  }


  /**
   * Returns the select value as a Approval_date_time. If the 
   * select type is different, throws an exception.
   **/
  public Approval_date_time getApproval_date_time() 
    throws SelectTypeException
  {
    throw new SelectTypeException(this);
  }


  /**
   * Returns the select value as a Document_reference. If the 
   * select type is different, throws an exception.
   **/
  public Document_reference getDocument_reference() 
    throws SelectTypeException
  {
    throw new SelectTypeException(this);
  }


  /**
   * Returns the select value as a Security_classification_assignment. If the 
   * select type is different, throws an exception.
   **/
  public Security_classification_assignment getSecurity_classification_assignment() 
    throws SelectTypeException
  {
    throw new SelectTypeException(this);
  }


  /**
   * Returns true if the select type is Approval_assignment. 
   **/
  public boolean isApproval_assignment() {
    // Only IMApproval_assignment overrides this to return true. The other is-methods follow the
    // same one-to-one pattern.
    return false;
  }


  /**
   * Returns true if the select type is Approval_date_time. 
   **/
  public boolean isApproval_date_time() {
    return false;
  }


  /**
   * Returns true if the select type is Document_reference. 
   **/
  public boolean isDocument_reference() {
    return false;
  }


  /**
   * Returns true if the select type is Security_classification_assignment. 
   **/
  public boolean isSecurity_classification_assignment() {
    return false;
  }


  /**
   * The wrapped value is final and set once in the constructor. A null argument is not rejected
   * and is later returned by the getter.
   */
  public static class IMApproval_assignment extends Role_select {
    private final Approval_assignment value;
    public IMApproval_assignment (Approval_assignment i) {value = i;}
    public Approval_assignment getApproval_assignment() {return value;}
    public boolean isApproval_assignment() {return true;}
    public SelectionBase selection() {return SELApproval_assignment;}
  }


  public static class IMApproval_date_time extends Role_select {
    private final Approval_date_time value;
    public IMApproval_date_time (Approval_date_time i) {value = i;}
    public Approval_date_time getApproval_date_time() {return value;}
    public boolean isApproval_date_time() {return true;}
    public SelectionBase selection() {return SELApproval_date_time;}
  }


  public static class IMDocument_reference extends Role_select {
    private final Document_reference value;
    public IMDocument_reference (Document_reference i) {value = i;}
    public Document_reference getDocument_reference() {return value;}
    public boolean isDocument_reference() {return true;}
    public SelectionBase selection() {return SELDocument_reference;}
  }


  public static class IMSecurity_classification_assignment extends Role_select {
    private final Security_classification_assignment value;
    public IMSecurity_classification_assignment (Security_classification_assignment i) {value = i;}
    public Security_classification_assignment getSecurity_classification_assignment() {return value;}
    public boolean isSecurity_classification_assignment() {return true;}
    public SelectionBase selection() {return SELSecurity_classification_assignment;}
  }


}
