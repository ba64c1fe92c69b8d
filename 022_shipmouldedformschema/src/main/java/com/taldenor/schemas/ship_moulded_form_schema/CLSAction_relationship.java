package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Represents EXPRESS entity Action_relationship defined in schema SHIP_MOULDED_FORM_SCHEMA (part CLS).
 */
public class CLSAction_relationship extends Action_relationship.ENTITY {

	/**
	 * Value of the Name attribute.
	 */
    private String valName;
    @Override
	public void setName(String _Name) { valName = _Name; }

    @Override
	public String getName() { return valName; }

	/**
	 * Value of the Description attribute.
	 */
    private String valDescription;
    @Override
	public void setDescription(String _Description) { valDescription = _Description; }

    @Override
	public String getDescription() { return valDescription; }

	/**
	 * Value of the Relating_action attribute.
	 */
    private Action valRelating_action;
    /**
     * Relating and related are kept in separate fields, and nothing here stops both from pointing
     * to the same Action.
     */
    @Override
	public void setRelating_action(Action _Relating_action) { valRelating_action = _Relating_action; }

    @Override
	public Action getRelating_action() { return valRelating_action; }

	/**
	 * Value of the Related_action attribute.
	 */
    private Action valRelated_action;
    /**
     * Stores the reference as is; null is accepted.
     */
    @Override
	public void setRelated_action(Action _Related_action) { valRelated_action = _Related_action; }

    @Override
	public Action getRelated_action() { return valRelated_action; }

    public CLSAction_relationship(EntityInstance _parent) { super(_parent); }

}
