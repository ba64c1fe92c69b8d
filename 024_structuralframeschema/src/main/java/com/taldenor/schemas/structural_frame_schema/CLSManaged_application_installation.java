/*
 * Keeps two groups of values: the application's id, name, version, description and vendor, and the
 * installation's id, name and owner. They are held in private fields behind the accessors that
 * Managed_application_installation.ENTITY declares. Setters assign unchanged and getters return
 * the stored values. The two ids are plain ints that read as 0 until set.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSManaged_application_installation extends Managed_application_installation.ENTITY {
	/**
	 * No uniqueness or range check is made, so two objects can hold the same id.
	 */
	private int valApplication_id;
	private String valApplication_name;
	private String valApplication_version;
	private String valApplication_description;
	/**
	 * May be the same Organization object as valInstallation_owner, since both setters just store
	 * the reference they are given.
	 */
	private Organization valApplication_vendor;
	/**
	 * Independent of valApplication_id; changing one leaves the other unchanged.
	 */
	private int valInstallation_id;
	private String valInstallation_name;
	private Organization valInstallation_owner;

	/**
	 * Forwards the instance only; strings and organizations start null and ids start at 0.
	 */
	public CLSManaged_application_installation( EntityInstance instance )
	{
		super( instance );
	}

	@Override
	public void setApplication_id (int application_id) {
		valApplication_id = application_id;
	}

	@Override
	public int getApplication_id () {
		return valApplication_id;
	}

	@Override
	public void setApplication_name (String application_name) {
		valApplication_name = application_name;
	}

	@Override
	public String getApplication_name () {
		return valApplication_name;
	}

	@Override
	public void setApplication_version (String application_version) {
		valApplication_version = application_version;
	}

	@Override
	public String getApplication_version () {
		return valApplication_version;
	}

	@Override
	public void setApplication_description (String application_description) {
		valApplication_description = application_description;
	}

	@Override
	public String getApplication_description () {
		return valApplication_description;
	}

	@Override
	public void setApplication_vendor (Organization application_vendor) {
		valApplication_vendor = application_vendor;
	}

	@Override
	public Organization getApplication_vendor () {
		return valApplication_vendor;
	}

	@Override
	public void setInstallation_id (int installation_id) {
		valInstallation_id = installation_id;
	}

	@Override
	public int getInstallation_id () {
		return valInstallation_id;
	}

	@Override
	public void setInstallation_name (String installation_name) {
		valInstallation_name = installation_name;
	}

	@Override
	public String getInstallation_name () {
		return valInstallation_name;
	}

	@Override
	public void setInstallation_owner (Organization installation_owner) {
		valInstallation_owner = installation_owner;
	}

	@Override
	public Organization getInstallation_owner () {
		return valInstallation_owner;
	}

}
