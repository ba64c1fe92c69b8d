package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Implementation STEP entity loading_combination class */
public class CLSLoading_combination extends Loading_combination.ENTITY
{
	/**
	 * Name and description are free strings with no length or empty check, and null is allowed.
	 */
	private String valLoading_combination_name;
	private String valLoading_combination_description;
	private Analysis_model valLoaded_model;

	/**
	 * Passes the instance to the superclass; the three fields start null.
	 */
	public CLSLoading_combination(EntityInstance i)
	{
		super(i);
	}
	/**
	 * Set value of attribute loading_combination_name.
	 * @param p loading_combination_name attribute
	 */
	public void setLoading_combination_name(String p) {
		valLoading_combination_name = p;
	}
	/**
	 * Get value of attribute loading_combination_name.
	 * @return loading_combination_name
	 */
	public String getLoading_combination_name() {
		return valLoading_combination_name;
	}
	/**
	 * Set value of attribute loading_combination_description.
	 * @param p loading_combination_description attribute
	 */
	public void setLoading_combination_description(String p) {
		valLoading_combination_description = p;
	}
	/**
	 * Get value of attribute loading_combination_description.
	 * @return loading_combination_description
	 */
	public String getLoading_combination_description() {
		return valLoading_combination_description;
	}
	/**
	 * Set value of attribute loaded_model.
	 * @param p loaded_model attribute
	 */
	public void setLoaded_model(Analysis_model p) {
		// Stores the model reference as given, with no check that it is non-null.
		valLoaded_model = p;
	}
	/**
	 * Get value of attribute loaded_model.
	 * @return loaded_model
	 */
	public Analysis_model getLoaded_model() {
		return valLoaded_model;
	}
}
