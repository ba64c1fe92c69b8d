package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Represents EXPRESS entity Action defined in schema SHIP_MOULDED_FORM_SCHEMA (part CLS).
 */
public class CLSAction extends Action.ENTITY {

	/**
	 * Value of the Name attribute.
	 */
    private String valName;
    /**
     * Plain field store with no checks; null and empty strings are kept as given.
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
	 * Value of the Chosen_method attribute.
	 */
    private Action_method valChosen_method;
    /**
     * Stores the reference only; the Action_method is not copied, so changes made elsewhere show
     * up here.
     */
    @Override
	public void setChosen_method(Action_method _Chosen_method) { valChosen_method = _Chosen_method; }

    @Override
	public Action_method getChosen_method() { return valChosen_method; }

    /**
     * The parent instance is handed to Action.ENTITY unchanged.
     */
    public CLSAction(EntityInstance _parent) { super(_parent); }

}
