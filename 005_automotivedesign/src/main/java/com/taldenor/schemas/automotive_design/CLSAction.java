/*
 * Concrete Action entity holding a name, description and chosen method in plain fields. The
 * setters store any value given, including null. Each getter returns null until its setter is
 * called.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSAction extends Action.ENTITY {

	private String valName;
	private String valDescription;
	private Action_method valChosen_method;

public CLSAction(EntityInstance ei) {
	super(ei);
}
	public void setName(String v) { valName=v; }
	public String getName() { return valName; }
	public void setDescription(String v) { valDescription=v; }
	public String getDescription() { return valDescription; }
	public void setChosen_method(Action_method v) { valChosen_method=v; }
	public Action_method getChosen_method() { return valChosen_method; }
}
