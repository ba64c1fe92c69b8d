package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Represents EXPRESS entity Action_method defined in schema SHIP_MOULDED_FORM_SCHEMA (part CLS).
 */
public class CLSAction_method extends Action_method.ENTITY {

	/**
	 * Value of the Name attribute.
	 */
    private String valName;
    /**
     * All four string setters store their argument directly, with no trimming and no null check.
     */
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
	 * Value of the Consequence attribute.
	 */
    private String valConsequence;
    @Override
	public void setConsequence(String _Consequence) { valConsequence = _Consequence; }

    @Override
	public String getConsequence() { return valConsequence; }

	/**
	 * Value of the Purpose attribute.
	 */
    private String valPurpose;
    @Override
	public void setPurpose(String _Purpose) { valPurpose = _Purpose; }

    @Override
	public String getPurpose() { return valPurpose; }

    public CLSAction_method(EntityInstance _parent) { super(_parent); }

}
