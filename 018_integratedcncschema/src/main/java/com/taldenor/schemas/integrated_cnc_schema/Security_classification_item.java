package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Select over five alternatives. Each IM subclass wraps exactly one, and the base class reports
 * every alternative as absent.
 */
public abstract class Security_classification_item extends Select {

  /**
   * Single domain shared by all instances and returned from domain().
   */
  public final static SelectDomain DOMAIN = 
    new SelectDomain(Security_classification_item.class);


  public Domain domain() {return DOMAIN;}

  /**
   * Final, with a package-private constructor, so selection descriptors can only be created within
   * this package.
   */
  public final static class Selection extends SelectionBase {
    Selection(Class implementedType, String [] path) {
      super(implementedType,path);
    }
    
  }

  /**
   * One shared descriptor per alternative, returned by every instance of the matching IM class, so
   * selections can be compared by reference. The path arrays are empty.
   */
  public final static Selection SELMachining_operation =
    new Selection(IMMachining_operation.class, new String []{
    });

  public final static Selection SELMachining_process_executable =
    new Selection(IMMachining_process_executable.class, new String []{
    });

  public final static Selection SELMachining_toolpath =
    new Selection(IMMachining_toolpath.class, new String []{
    });

  public final static Selection SELProduct_definition =
    new Selection(IMProduct_definition.class, new String []{
    });

  public final static Selection SELProduct_definition_formation =
    new Selection(IMProduct_definition_formation.class, new String []{
    });


  /**
   * Returns the select value as a Machining_operation. If the 
   * select type is different, throws an exception.
   **/
  public Machining_operation getMachining_operation() 
    throws SelectTypeException
  {
    // Thrown for every alternative except IMMachining_operation, the only class that overrides
    // this getter.
    throw new SelectTypeException(this);
  }


  /**
   * Returns the select value as a Machining_process_executable. If the 
   * select type is different, throws an exception.
   **/
  public Machining_process_executable getMachining_process_executable() 
    throws SelectTypeException
  {
    throw new SelectTypeException(this);
  }


  /**
   * Returns the select value as a Machining_toolpath. If the 
   * select type is different, throws an exception.
   **/
  public Machining_toolpath getMachining_toolpath() 
    throws SelectTypeException
  {
    throw new SelectTypeException(this);
  }


  /**
   * Returns the select value as a Product_definition. If the 
   * select type is different, throws an exception.
   **/
  public Product_definition getProduct_definition() 
    throws SelectTypeException
  {
    throw new SelectTypeException(this);
  }


  /**
   * Returns the select value as a Product_definition_formation. If the 
   * select type is different, throws an exception.
   **/
  public Product_definition_formation getProduct_definition_formation() 
    throws SelectTypeException
  {
    throw new SelectTypeException(this);
  }


  /**
   * Returns true if the select type is Machining_operation. 
   **/
  public boolean isMachining_operation() {
    // Only IMMachining_operation overrides this to return true. Check it before calling the getter
    // to avoid SelectTypeException.
    return false;
  }


  /**
   * Returns true if the select type is Machining_process_executable. 
   **/
  public boolean isMachining_process_executable() {
    return false;
  }


  /**
   * Returns true if the select type is Machining_toolpath. 
   **/
  public boolean isMachining_toolpath() {
    return false;
  }


  /**
   * Returns true if the select type is Product_definition. 
   **/
  public boolean isProduct_definition() {
    return false;
  }


  /**
   * Returns true if the select type is Product_definition_formation. 
   **/
  public boolean isProduct_definition_formation() {
    return false;
  }


  /**
   * The value is final and set once in the constructor. Null is not rejected and is returned
   * unchanged. The getter override drops the throws clause, so callers holding this type need not
   * catch SelectTypeException.
   */
  public static class IMMachining_operation extends Security_classification_item {
    private final Machining_operation value;
    public IMMachining_operation (Machining_operation i) {value = i;}
    public Machining_operation getMachining_operation() {return value;}
    public boolean isMachining_operation() {return true;}
    public SelectionBase selection() {return SELMachining_operation;}
  }


  public static class IMMachining_process_executable extends Security_classification_item {
    private final Machining_process_executable value;
    public IMMachining_process_executable (Machining_process_executable i) {value = i;}
    public Machining_process_executable getMachining_process_executable() {return value;}
    public boolean isMachining_process_executable() {return true;}
    public SelectionBase selection() {return SELMachining_process_executable;}
  }


  public static class IMMachining_toolpath extends Security_classification_item {
    private final Machining_toolpath value;
    public IMMachining_toolpath (Machining_toolpath i) {value = i;}
    public Machining_toolpath getMachining_toolpath() {return value;}
    public boolean isMachining_toolpath() {return true;}
    public SelectionBase selection() {return SELMachining_toolpath;}
  }


  public static class IMProduct_definition extends Security_classification_item {
    private final Product_definition value;
    public IMProduct_definition (Product_definition i) {value = i;}
    public Product_definition getProduct_definition() {return value;}
    public boolean isProduct_definition() {return true;}
    public SelectionBase selection() {return SELProduct_definition;}
  }


  public static class IMProduct_definition_formation extends Security_classification_item {
    private final Product_definition_formation value;
    public IMProduct_definition_formation (Product_definition_formation i) {value = i;}
    public Product_definition_formation getProduct_definition_formation() {return value;}
    public boolean isProduct_definition_formation() {return true;}
    public SelectionBase selection() {return SELProduct_definition_formation;}
  }


}
