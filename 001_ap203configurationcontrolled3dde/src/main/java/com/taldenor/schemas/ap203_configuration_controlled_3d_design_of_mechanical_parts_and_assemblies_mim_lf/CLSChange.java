package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* CLSChange.java
*
* A set of work items is related to an approval action by the
* change entity.
*
*  EXEMPLE:
*  #66102=CHANGE(#66101,(#66100));
*
* Inheritance:
* Entity
* +-- Change.ENTITY
*     +-- CLSChange
*<pre>
*ENTITY Change;
*	assigned_action : 	Action;
*	items : 	SET [1 : ?] OF Work_item;
*END_ENTITY;
*</pre>
*
*/
public class CLSChange extends Change.ENTITY {
  /**
   * The schema asks for at least one item, but setItems stores any set, including an empty one or
   * null.
   */
  private Action valAssigned_action;
  private SetWork_item valItems;

 	public CLSChange ( EntityInstance e) {
 		super(e);
 	}
	/**
	 * Stores the action as given, with no null check.
	 */
	public void setAssigned_action(Action _assigned_action) { valAssigned_action = _assigned_action;}
	public Action getAssigned_action() { return valAssigned_action; }


	/**
	 * Keeps the caller's set object itself, so later changes to that set show through getItems.
	 */
	public void setItems(SetWork_item _items) { valItems = _items;}
	public SetWork_item getItems() { return valItems; }

}
