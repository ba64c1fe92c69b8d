/*
 * Presents a first article by forwarding id, version, purpose and description to a casting
 * verification delegate. Unlike the name-based adapters nearby, its identifying attribute is an id
 * rather than a name.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * Implements the entity "first article"
 */
public class PARTFirst_article extends First_article.ENTITY {
	/**
	 * Final delegate set in the constructor. A null value makes each accessor throw
	 * NullPointerException.
	 */
	private final Casting_verification theCasting_verification;
	public PARTFirst_article(EntityInstance instance, Casting_verification theCasting_verification) {
		super(instance);
		this.theCasting_verification = theCasting_verification;
	}

	@Override
	public void setId(String value) {
		theCasting_verification.setId(value);

	}

	@Override
	public String getId() {
		return theCasting_verification.getId();
	}

	@Override
	public void setVersion(String value) {
		// Version and purpose are plain strings passed straight through with no checks.
		theCasting_verification.setVersion(value);

	}

	@Override
	public String getVersion() {
		return theCasting_verification.getVersion();
	}

	@Override
	public void setPurpose(String value) {
		theCasting_verification.setPurpose(value);

	}

	@Override
	public String getPurpose() {
		return theCasting_verification.getPurpose();
	}


	@Override
	public void setDescription(String value) {
		theCasting_verification.setDescription(value);

	}

	@Override
	public String getDescription() {
		return theCasting_verification.getDescription();
	}
}
