package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/** Declaration of the SELECT type Configured_effectivity_item. 
 * This type is used in only one place in the schema Automotive_design.
  * The following is the EXPRESS definition of this type:
  * <pre>
  * TYPE Configured_effectivity_item = SELECT (
  *    Product_definition,
  *    Action_relationship,
  *    Process_plan,
  *    Product_process_plan);
  * END_TYPE;
  *
  * </pre>
  * 
  *   * @see Product_definition
  *   * @see Action_relationship
  *   * @see Process_plan
  *   * @see Product_process_plan
  */

public abstract class Configured_effectivity_item extends Select {


/**
 * All four wrapper classes return this one shared static DOMAIN.
 */
public Domain domain() { return DOMAIN; }
public static final SelectDomain DOMAIN = new SelectDomain(Configured_effectivity_item.class);

public static final class Selection  extends SelectionBase {
     Selection(Class type, String[] ones) {
           super(type, ones);
        }
}

/**
 * The descriptors are declared alphabetically, not in the EXPRESS member order. Each is keyed by
 * its IM class.
 */
public static final Selection SELAction_relationship = 
              new Selection(IMAction_relationship.class,
                            new String[] {  });
public static final Selection SELProcess_plan = 
              new Selection(IMProcess_plan.class,
                            new String[] {  });
public static final Selection SELProduct_definition = 
              new Selection(IMProduct_definition.class,
                            new String[] {  });
public static final Selection SELProduct_process_plan = 
              new Selection(IMProduct_process_plan.class,
                            new String[] {  });
/**
 * All four base getters throw SelectTypeException. Each IM subclass overrides exactly one, so
 * check the matching isX method before calling.
 */
public Action_relationship getAction_relationship() 
			throws SelectTypeException {throw new SelectTypeException(this); }
public Process_plan getProcess_plan() 
			throws SelectTypeException {throw new SelectTypeException(this); }
public Product_definition getProduct_definition() 
			throws SelectTypeException {throw new SelectTypeException(this); }
public Product_process_plan getProduct_process_plan() 
			throws SelectTypeException {throw new SelectTypeException(this); }
/**
 * All four tests return false here. Each IM subclass turns exactly one of them to true.
 */
public boolean isAction_relationship()
      { return false; }
public boolean isProcess_plan()
      { return false; }
public boolean isProduct_definition()
      { return false; }
public boolean isProduct_process_plan()
      { return false; }

   /** Implementation class for the selection of type 
    * Action_relationship.
    */
public static class IMAction_relationship extends Configured_effectivity_item {
     /** Private value. */
	private final  Action_relationship value;
     /** Constructor. */
     public IMAction_relationship( Action_relationship value ) {
		// The value is stored as given and never replaced. A null argument is not rejected.
		this.value = value;
     }
     /** Access selected value. */
	public  Action_relationship getAction_relationship() { return this.value; }
     /** Test the type of the selection. */
	public boolean isAction_relationship() { return true; }
       /** Get the selection descriptor. */
	public  SelectionBase selection() { return Configured_effectivity_item.SELAction_relationship; }
  }

   /** Implementation class for the selection of type 
    * Process_plan.
    */
public static class IMProcess_plan extends Configured_effectivity_item {
     /** Private value. */
	private final  Process_plan value;
     /** Constructor. */
     public IMProcess_plan( Process_plan value ) {
		// The value is stored as given and never replaced. A null argument is not rejected.
		this.value = value;
     }
     /** Access selected value. */
	public  Process_plan getProcess_plan() { return this.value; }
     /** Test the type of the selection. */
	public boolean isProcess_plan() { return true; }
       /** Get the selection descriptor. */
	public  SelectionBase selection() { return Configured_effectivity_item.SELProcess_plan; }
  }

   /** Implementation class for the selection of type 
    * Product_definition.
    */
public static class IMProduct_definition extends Configured_effectivity_item {
     /** Private value. */
	private final  Product_definition value;
     /** Constructor. */
     public IMProduct_definition( Product_definition value ) {
		// The value is stored as given and never replaced. A null argument is not rejected.
		this.value = value;
     }
     /** Access selected value. */
	public  Product_definition getProduct_definition() { return this.value; }
     /** Test the type of the selection. */
	public boolean isProduct_definition() { return true; }
       /** Get the selection descriptor. */
	public  SelectionBase selection() { return Configured_effectivity_item.SELProduct_definition; }
  }

   /** Implementation class for the selection of type 
    * Product_process_plan.
    */
public static class IMProduct_process_plan extends Configured_effectivity_item {
     /** Private value. */
	private final  Product_process_plan value;
     /** Constructor. */
     public IMProduct_process_plan( Product_process_plan value ) {
		// The value is stored as given and never replaced. A null argument is not rejected.
		this.value = value;
     }
     /** Access selected value. */
	public  Product_process_plan getProduct_process_plan() { return this.value; }
     /** Test the type of the selection. */
	public boolean isProduct_process_plan() { return true; }
       /** Get the selection descriptor. */
	public  SelectionBase selection() { return Configured_effectivity_item.SELProduct_process_plan; }
  }

} // Configured_effectivity_item
