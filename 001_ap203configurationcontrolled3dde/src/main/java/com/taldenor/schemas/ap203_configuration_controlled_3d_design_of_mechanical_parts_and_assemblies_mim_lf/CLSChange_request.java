package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* CLSChange_request.java
*
* A set of change request items is related to an approval action
* request by the change_request entity.
*
*  EXEMPLE:
*  #66099=CHANGE_REQUEST(#66098,(#66097));
*
* Inheritance:
* Entity
* +-- Change_request.ENTITY
*     +-- CLSChange_request
*<pre>
*ENTITY Change_request;
*	assigned_action_request : 	Versioned_action_request;
*	items : 	SET [1 : ?] OF Change_request_item;
*END_ENTITY;
*</pre>
*
*/
public class CLSChange_request extends Change_request.ENTITY {
  /**
   * Both fields start null; the constructor only passes the instance to the superclass.
   */
  private Versioned_action_request valAssigned_action_request;
  private SetChange_request_item valItems;

 	public CLSChange_request ( EntityInstance e) {
 		super(e);
 	}
	/**
	 * Stores the request as given, with no null check.
	 */
	public void setAssigned_action_request(Versioned_action_request _assigned_action_request) { valAssigned_action_request = _assigned_action_request;}
	public Versioned_action_request getAssigned_action_request() { return valAssigned_action_request; }


	/**
	 * The schema asks for at least one item; no size or null check is made, and the caller's set
	 * object is kept.
	 */
	public void setItems(SetChange_request_item _items) { valItems = _items;}
	public SetChange_request_item getItems() { return valItems; }

}
