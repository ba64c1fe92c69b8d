/*
 * Represents a choice of one of three entity kinds, product definition formation, fixture contract
 * or tool contract, as a closed set of wrapper subclasses. The base class answers false to every
 * is-test and throws SelectTypeException from every getter. Each IM subclass overrides only the
 * pair for its own kind and returns the matching Selection constant, so callers should test with
 * isX before calling getX. All wrappers share the one SelectDomain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Action_request_item extends Select {

	@Override
	public Domain domain() { return DOMAIN; }
	

  public static final SelectDomain DOMAIN = new SelectDomain(Action_request_item.class); 

  public static final class Selection extends SelectionBase {

    /**
     * Package-private, so selections can only be created inside this package.
     */
    Selection(Class owner, String[] nestPath) {
      super(owner, nestPath);
    }

  }

  public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[] {});
  public static final Selection SELFixture_contract = new Selection(IMFixture_contract.class, new String[] {});
  public static final Selection SELTool_contract = new Selection(IMTool_contract.class, new String[] {});

  /**
   * Default for wrappers of other kinds. For example, new
   * IMTool_contract(t).getProduct_definition_formation() reaches this method and throws
   * SelectTypeException carrying the wrapper.
   */
  public Product_definition_formation getProduct_definition_formation() throws SelectTypeException{
	  throw new SelectTypeException(this); 
  }
  public Fixture_contract getFixture_contract() throws SelectTypeException{
	  throw new SelectTypeException(this); 
  }
  public Tool_contract getTool_contract() throws SelectTypeException{
	  throw new SelectTypeException(this); 
  }

  public boolean isProduct_definition_formation(){
	  return false;
  }
public boolean isFixture_contract(){
	return false;
}
public boolean isTool_contract(){
	return false;
}


  public static class IMProduct_definition_formation extends Action_request_item {
	private final Product_definition_formation value;
	  /**
	   * Stores the value as given, null included; the field is final, so a wrapper never changes
	   * its kind or value.
	   */
	  public IMProduct_definition_formation (Product_definition_formation value){
		  this.value =  value; 
	  }
	  public Product_definition_formation getProduct_definition_formation(){
		  return value; 
	  }
	  public boolean isProduct_definition_formation(){
		  return true; 
	  }
	  public SelectionBase selection() {
		  return SELProduct_definition_formation; 
	  }
  }
  public static class IMFixture_contract extends Action_request_item {
	private final Fixture_contract value;
	  public IMFixture_contract (Fixture_contract value){
		  this.value =  value; 
	  }
	  public Fixture_contract getFixture_contract(){
		  return value; 
	  }
	  public boolean isFixture_contract(){
		  return true; 
	  }
	  public SelectionBase selection() {
		  return SELFixture_contract; 
	  }
  }
  /**
   * Follows the same pattern as the two wrappers above, overriding only the tool-contract getter
   * and is-test.
   */
  public static class IMTool_contract extends Action_request_item {
	private final Tool_contract value;
	  public IMTool_contract (Tool_contract value){
		  this.value =  value; 
	  }
	  public Tool_contract getTool_contract(){
		  return value; 
	  }
	  public boolean isTool_contract(){
		  return true; 
	  }
	  public SelectionBase selection() {
		  return SELTool_contract; 
	  }
  }

}
